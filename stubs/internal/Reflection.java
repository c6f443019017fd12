package internal;

import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.Reflection (invented name internal.Reflection).
public final class Reflection {
    private Reflection() {
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.Reflection (invented name runtime.ReflectionRegistry).
public final class ReflectionRegistry {
    private ReflectionRegistry() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

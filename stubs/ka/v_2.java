package ka;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.Reflection (minified ka.v_2).
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

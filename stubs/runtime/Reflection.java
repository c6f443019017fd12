package runtime;

import kotlin.jvm.internal.ReflectionFactory;

// Stand-in for kotlin.jvm.internal.Reflection (invented name runtime.Reflection): the compiled
// callers only touch its factory.
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final ReflectionFactory FACTORY = factory;

    private Reflection() {
    }
}

package runtime;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (invented name
// runtime.MutablePropertyReference1).
public class MutablePropertyReference1 extends MutablePropertyReference1Impl implements reflection.KProperty {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

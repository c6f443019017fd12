package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name runtime.PropertyReference1).
public class PropertyReference1 extends PropertyReference1Impl implements reflect.KProperty, reflection.KProperty {
    public PropertyReference1(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

package internal;

import kotlin.jvm.internal.PropertyReference1Impl;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name internal.PropertyReference1):
// a property reference by owner class, name and signature.
public class PropertyReference1 extends PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference1(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

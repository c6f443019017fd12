package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name runtime.PropertyRefImpl).
public final class PropertyRefImpl extends PropertyReference1Impl implements reflection.PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

package viewmodel;

import extras.ExtrasParameters;

import functions.Producer;

import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier extends Lambda<Object> implements Producer<Object> {
    public final ExtrasParameters params;

    public ConstantSupplier(ExtrasParameters extrasParameters) {
        super(0);
        this.params = extrasParameters;
    }

    @Override
    public final Object produce() {
        return this.params;
    }
}

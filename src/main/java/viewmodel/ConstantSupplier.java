package viewmodel;

import extras.ExtrasParameters;

import functions.Producer;

import internal.FunctionBase;

public final class ConstantSupplier extends FunctionBase implements Producer<Object> {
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

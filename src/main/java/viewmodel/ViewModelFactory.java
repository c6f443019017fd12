package viewmodel;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import creation.CreationArgs;

import extras.ExtrasParameters;

import functions.Producer;

import internal.ClassTypeImpl;
import internal.KotlinIntrinsics;

import params.ParameterSet;

import qualifier.DependencyKey;

import reflect.ClassType;

import scope.DependencyScope;

public final class ViewModelFactory implements p0_2.b_2 {
    public final Producer<ParameterSet> params;
    public final DependencyScope scope;
    public final DependencyKey sourceKey;
    public final ClassType<? extends n0_2> viewModelClass;

    public ViewModelFactory(ClassTypeImpl classReference, DependencyScope scope, DependencyKey key, Producer producer) {
        KotlinIntrinsics.checkNotNullParameter(scope, "scope");
        this.viewModelClass = (ClassType<? extends n0_2>) (ClassType) classReference;
        this.scope = scope;
        this.sourceKey = key;
        this.params = producer;
    }

    @Override
    public final n0_2 a(Class cls, CreationArgs creationArgs) {
        DependencyScope dependencyScope = this.scope;
        ConstantSupplier constantSupplier = new ConstantSupplier(new ExtrasParameters(this.params, creationArgs));
        ClassType<? extends n0_2> classType = this.viewModelClass;
        return (n0_2) dependencyScope.get(constantSupplier, classType, this.sourceKey);
    }

    @Override
    public final n0_2 b(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}

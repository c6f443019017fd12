package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import extras.ExtrasParameters;

import functions.Producer;

import kotlin.jvm.internal.ClassReference;
import internal.KotlinIntrinsics;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.Qualifier;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Producer<ParametersHolder> params;
    public final Scope scope;
    public final Qualifier sourceKey;
    public final KClass<? extends ViewModel> viewModelClass;

    public ViewModelFactory(ClassReference classReference, Scope scope, Qualifier key, Producer producer) {
        KotlinIntrinsics.checkNotNullParameter(scope, "scope");
        this.viewModelClass = (KClass<? extends ViewModel>) (KClass) classReference;
        this.scope = scope;
        this.sourceKey = key;
        this.params = producer;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras creationArgs) {
        Scope dependencyScope = this.scope;
        ConstantSupplier constantSupplier = new ConstantSupplier(new ExtrasParameters(this.params, creationArgs));
        KClass<? extends ViewModel> classType = this.viewModelClass;
        return (T) dependencyScope.get(classType, this.sourceKey, (Producer) constantSupplier);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}

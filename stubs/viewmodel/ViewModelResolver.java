package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Stand-in for org.koin.androidx.viewmodel.GetViewModelKt (invented name viewmodel.ViewModelResolver):
// resolveViewModel without a key.
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass viewModelClass, ViewModelStore store, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(viewModelClass, store, null, extras, qualifier, scope, parameters);
    }
}

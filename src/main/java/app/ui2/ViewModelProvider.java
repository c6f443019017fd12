package app.ui2;

import androidx.fragment.app.p_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import ka.j_2;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class ViewModelProvider extends j_2 implements ja.a_2 {
    public final ja.a_2 ownerProvider;
    public final p_2 fragment;

    public ViewModelProvider(p_2 fragment, ActivityProvider ownerProvider) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object c() {
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.c()).getViewModelStore();
        androidx.lifecycle.viewmodel.CreationExtras extras = this.fragment.getDefaultViewModelCreationExtras();
        a0.j_2.C("");
        org.koin.core.scope.Scope scope = a0.j_2.R(this.fragment);
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AppListViewModel.class), store, null, extras, null, scope, null);
    }
}

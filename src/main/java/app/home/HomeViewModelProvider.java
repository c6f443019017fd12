package app.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import com.welrevex.vpn.ui.home.HomeViewModel;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class HomeViewModelProvider extends ka.j_2 implements ja.a_2 {
    public final androidx.fragment.app.p_2 fragment;
    public final Function0 provider;


    public HomeViewModelProvider(androidx.fragment.app.p_2 fragment, ActivityProvider provider) {
        super(0);
        this.fragment = fragment;
        this.provider = provider;
    }

    @Override
    public final Object c() {
        ViewModelStore store = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
        androidx.fragment.app.p_2 owner = this.fragment;
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        a0.j_2.C("");
        org.koin.core.scope.Scope scope = a0.j_2.R(owner);
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), store, null, extras, null, scope, null);
    }
}

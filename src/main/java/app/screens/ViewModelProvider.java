package app.screens;

import common.StringDecoder;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.androidx.viewmodel.GetViewModelKt;

public final class ViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;
    public final Function0 provider;

    public ViewModelProvider(Fragment fragment, FragmentProvider fragmentProvider) {
        super(0);
        this.$this_viewModel = fragment;
        this.provider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
        Fragment fragment = this.$this_viewModel;
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        StringDecoder.decode("");
        Scope scope = StringDecoder.getKoinScope(fragment);
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ConnectingViewModel.class), store, null, extras, null, scope, null);
    }
}

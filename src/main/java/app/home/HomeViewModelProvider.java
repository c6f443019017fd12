package app.home;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import com.welrevex.vpn.ui.home.HomeViewModel;

public final class HomeViewModelProvider extends ka.j_2 implements ja.a_2 {
    public final androidx.fragment.app.p_2 fragment;
    public final ja.a_2 provider;


    public HomeViewModelProvider(androidx.fragment.app.p_2 fragment, ActivityProvider provider) {
        super(0);
        this.fragment = fragment;
        this.provider = provider;
    }

    @Override
    public final Object c() {
        r0_2 store = ((s0_2) this.provider.c()).G();
        androidx.fragment.app.p_2 owner = this.fragment;
        d2.c_2 extras = owner.h();
        a0.j_2.C("");
        lc.a_2 scope = a0.j_2.R(owner);
        return xb.a_2.a(ka.v_2.a(HomeViewModel.class), store, extras, null, scope, null);
    }
}

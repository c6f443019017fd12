package app.ui2;

import androidx.fragment.app.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import ka.j_2;
import ka.v_2;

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
        r0_2 store = ((s0_2) this.ownerProvider.c()).G();
        d2.c_2 extras = this.fragment.h();
        a0.j_2.C("");
        lc.a_2 scope = a0.j_2.R(this.fragment);
        return xb.a_2.a(v_2.a(AppListViewModel.class), store, extras, null, scope, null);
    }
}

package app.ui2;

import androidx.fragment.app.p_2;
import androidx.fragment.app.FragmentActivity;

import ka.j_2;

import ja.a_2;

public final class ActivityProvider extends j_2 implements a_2 {
    public final p_2 fragment;

    public ActivityProvider(p_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        FragmentActivity activity = this.fragment.K();
        a0.j_2.C("");
        return activity;
    }
}

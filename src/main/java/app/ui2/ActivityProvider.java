package app.ui2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ka.j_2;

import ja.a_2;

public final class ActivityProvider extends j_2 implements a_2 {
    public final Fragment fragment;

    public ActivityProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        FragmentActivity activity = this.fragment.requireActivity();
        a0.j_2.C("");
        return activity;
    }
}

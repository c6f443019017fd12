/*
 * Forwards onCreate and onViewCreated, after their super calls, to the empty hooks v and H. The
 * final methods return the matching Fragment getters.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.fragment.app.Fragment (minified p_2): hands onViewCreated on to H and
// names the members the compiled callers use.
public class p_2 extends Fragment {
    public p_2() {
    }

    public p_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v(savedInstanceState);
    }

    // onCreate under its minified name; overrides call super.v first.
    public void v(Bundle savedInstanceState) {
    }

    public final FragmentActivity e() {
        return getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        H(view);
    }

    public void H(View view) {
    }

    public final FragmentManager g() {
        return getChildFragmentManager();
    }

    public final Context i() {
        return getContext();
    }

    public final Resources l() {
        return getResources();
    }

    public final String m(int resId) {
        return getString(resId);
    }

    public final LifecycleOwner n() {
        return getViewLifecycleOwner();
    }

    public final FragmentActivity K() {
        return requireActivity();
    }

    public final Context L() {
        return requireContext();
    }

    public final View M() {
        return requireView();
    }

    public final void Q(android.content.Intent intent) {
        startActivity(intent);
    }
}

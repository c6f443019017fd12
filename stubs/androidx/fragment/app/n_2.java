package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

// Stand-in for androidx.fragment.app.DialogFragment (minified n_2): hands onStart on to E and
// onViewCreated on to H, and names the members the compiled callers use.
public class n_2 extends DialogFragment {
    public n_2() {
    }

    public n_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onStart() {
        super.onStart();
        E();
    }

    public void E() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        H(view);
    }

    public void H(View view) {
    }

    public final View M() {
        return requireView();
    }

    public final Context i() {
        return getContext();
    }

    public final void S() {
        dismiss();
    }

    public final void W(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}

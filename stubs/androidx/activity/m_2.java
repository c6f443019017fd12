package androidx.activity;

// Stand-in for androidx.activity.OnBackPressedCallback (minified m_2): handleOnBackPressed is named a.
public abstract class m_2 extends OnBackPressedCallback {
    public m_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}

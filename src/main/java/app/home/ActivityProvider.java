package app.home;

public final class ActivityProvider extends ka.j_2 implements ja.a_2 {
    public final androidx.fragment.app.p_2 fragment;

    public ActivityProvider(androidx.fragment.app.p_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        androidx.fragment.app.s_2 activity = this.fragment.K();
        a0.j_2.C("");
        return activity;
    }
}

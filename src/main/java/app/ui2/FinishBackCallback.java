package app.ui2;

public final class FinishBackCallback extends androidx.activity.m_2 {
    public final AboutFragment fragment;

    public FinishBackCallback(AboutFragment aboutFragment) {
        super(true);
        this.fragment = aboutFragment;
    }

    @Override
    public final void a() {
        this.fragment.K().finish();
    }
}

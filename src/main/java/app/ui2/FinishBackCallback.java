package app.ui2;

public final class FinishBackCallback extends androidx.activity.OnBackPressedCallback {
    public final AboutFragment fragment;

    public FinishBackCallback(AboutFragment aboutFragment) {
        super(true);
        this.fragment = aboutFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        this.fragment.requireActivity().finish();
    }
}

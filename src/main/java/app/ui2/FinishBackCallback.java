package app.ui2;

import androidx.activity.OnBackPressedCallback;

public final class FinishBackCallback extends OnBackPressedCallback {
    public final AboutFragment fragment;

    public FinishBackCallback(AboutFragment aboutFragment) {
        super(true);
        this.fragment = aboutFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        this.fragment.K().finish();
    }
}

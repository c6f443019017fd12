package app.ui2;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.r_2;

import com.welrevex.vpn.R;

public final class MainBackCallback extends OnBackPressedCallback {
    public final SettingsFragment fragment;

    public MainBackCallback(SettingsFragment settingsFragment) {
        super(true);
        this.fragment = settingsFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        SettingsFragment settingsFragment = this.fragment;
        androidx.compose.ui.platform.k_2.w(r_2.I(settingsFragment), j6.a_2.t(settingsFragment), R.id.f2);
    }
}

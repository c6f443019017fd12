package app.ui2;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.r_2;

import com.welrevex.vpn.R;

public final class DetailBackCallback extends OnBackPressedCallback {
    public final MainFragment mainFragment;

    @Override
    public final void handleOnBackPressed() {
        MainFragment fragment = this.mainFragment;
        androidx.compose.ui.platform.k_2.w(r_2.I(fragment), j6.a_2.t(fragment), R.id.f5);
    }

    public DetailBackCallback(MainFragment mainFragment) {
        super(true);
        this.mainFragment = mainFragment;
    }
}

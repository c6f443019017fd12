package app.ui2;

import android.view.View;

import applist.AppListAdapter;

import com.welrevex.vpn.R;

public final class ToggleBackgroundListener implements AppListAdapter.OnToggleListener {
    public final MainFragment fragment;

    @Override
    public final void onToggle(boolean toggled) {
        View toggle;
        if (toggled) {
            toggle = this.fragment.getBinding().selectAllView;
            toggle.setBackgroundResource(R.drawable.fb);
        } else {
            toggle = this.fragment.getBinding().selectAllView;
            toggle.setBackgroundResource(R.drawable.fc);
        }
    }

    public ToggleBackgroundListener(MainFragment mainFragment) {
        this.fragment = mainFragment;
    }
}

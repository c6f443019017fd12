package actions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.r_2;
import androidx.compose.ui.platform.k_2;

import applist.AppListAdapter;
import app.home.ServerListFragment;
import app.home.HomeFragment3;
import model.AppInfo;
import app.screens.OnboardingFragment;
import app.ui.ResultFragment;
import app.ui.StartFragment;
import app.ui2.MainFragment;
import app.ui2.SettingsFragment;

import bundles.Bundles;

import com.welrevex.vpn.R;
import com.welrevex.vpn.ui.home.HomeFragment;

import common.CloseableUtil;

import endicon.EndIconHandler;

import helpers.StringDecoder;

import java.util.List;

import androidx.navigation.NavController;

import kotlin.reflect.KProperty;

import unsigned.KeyValue;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FragmentClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionFragment actionFragment = (ActionFragment) obj;
                KProperty<Object>[] actionProperties = ActionFragment.delegatedProperties;
                actionFragment.S();
                return;
            case 1:
                StartFragment startFragment = (StartFragment) obj;
                Bundle startBundle = Bundles.bundleOf(new KeyValue[]{new KeyValue<>(StartFragment.TAG_SECONDARY, Boolean.FALSE)});
                r_2.e0(startFragment, StartFragment.TAG_PRIMARY, startBundle);
                startFragment.S();
                return;
            case 2:
                ResultFragment resultFragment = (ResultFragment) obj;
                Bundle resultBundle = Bundles.bundleOf(new KeyValue[]{new KeyValue<>(ResultFragment.TAG_SECONDARY, Boolean.TRUE)});
                r_2.e0(resultFragment, ResultFragment.TAG_PRIMARY, resultBundle);
                resultFragment.S();
                return;
            case 3:
                HomeFragment3 homeFragment3 = (HomeFragment3) obj;
                KProperty<Object>[] homeFragment3Properties = HomeFragment3.viewBindingProperties;
                k_2.w(r_2.I(homeFragment3), CloseableUtil.destinationOf(homeFragment3), R.id.et);
                return;
            case 4:
                HomeFragment homeFragment = (HomeFragment) obj;
                KProperty<Object>[] homeFragmentProperties = HomeFragment.delegatedProperties;
                k_2.w(r_2.I(homeFragment), CloseableUtil.destinationOf(homeFragment), R.id.ew);
                return;
            case 5:
                ServerListFragment serverListFragment = (ServerListFragment) obj;
                KProperty<Object>[] serverListProperties = ServerListFragment.delegatedProperties;
                NavController navController = r_2.I(serverListFragment);
                try {
                    navController.navigate(R.id.ey);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                KProperty<Object>[] settingsProperties = SettingsFragment.bindingProperties;
                settingsFragment.getBinding().editText.getText().toString();
                Toast.makeText(settingsFragment.requireContext(), R.string.h_, 0).show();
                k_2.w(r_2.I(settingsFragment), CloseableUtil.destinationOf(settingsFragment), R.id.f2);
                return;
            case 7:
                MainFragment mainFragment = (MainFragment) obj;
                KProperty<Object>[] mainProperties = MainFragment.bindingProperties;
                k_2.w(r_2.I(mainFragment), CloseableUtil.destinationOf(mainFragment), R.id.f5);
                return;
            case 8:
                AppListAdapter adapter = (AppListAdapter) obj;
                boolean allSelected = adapter.allSelected;
                List<AppInfo> list = adapter.items;
                if (allSelected) {
                    for (AppInfo item : list) {
                        item.selected = false;
                    }
                } else {
                    for (AppInfo item : list) {
                        item.selected = true;
                    }
                }
                adapter.onSelectionChanged();
                adapter.refresh();
                return;
            case 9:
                OnboardingFragment onboardingFragment = (OnboardingFragment) obj;
                KProperty<Object>[] onboardingProperties = OnboardingFragment.bindingProperties;
                String uriString = StringDecoder.decode("");
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.setData(Uri.parse(uriString));
                onboardingFragment.startActivity(intent);
                return;
            default:
                ((EndIconHandler) obj).onEndIconClick();
                return;
        }
    }
}

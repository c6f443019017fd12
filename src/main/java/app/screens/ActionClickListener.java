package app.screens;

import common.StringDecoder;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.r_2;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;

import kotlin.reflect.KProperty;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final OnboardingFragment owner;

    public ActionClickListener(OnboardingFragment onboardingFragment, int i) {
        this.action = i;
        this.owner = onboardingFragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                OnboardingFragment onboardingFragment = this.owner;
                KProperty[] kPropertyArr = OnboardingFragment.bindingProperties;
                String string = StringDecoder.decode("");
                Intent intent = new Intent(StringDecoder.decode(""));
                intent.setData(Uri.parse(string));
                onboardingFragment.Q(intent);
                return;
            default:
                OnboardingFragment onboardingFragment2 = this.owner;
                KProperty[] kPropertyArr2 = OnboardingFragment.bindingProperties;
                FlySettings flySettings = FlySettings.INSTANCE;
                FlySettings.DEFAULT_ON_FLAG.setValue(flySettings, FlySettings.PROPERTIES[0], Boolean.FALSE);
                r_2.I(onboardingFragment2).navigate(R.id.d_);
                return;
        }
    }
}

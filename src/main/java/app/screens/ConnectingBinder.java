package app.screens;

import common.StringDecoder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import binding.ConnectingBinding;

import com.welrevex.vpn.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlin.jvm.functions.Function1;

import helpers.CloseableUtil;

import internal.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectingBinder extends Lambda implements Function1 {
    public ConnectingBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Fragment fragment = (Fragment) obj;
        KotlinIntrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
        View view = fragment.requireView();
        int i = R.id.eg;
        if (((FrameLayout) CloseableUtil.findChildViewById(view, R.id.eg)) != null) {
            i = R.id.ju;
            LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) CloseableUtil.findChildViewById(view, R.id.ju);
            if (linearProgressIndicator != null) {
                i = R.id.oh;
                TextView textView = (TextView) CloseableUtil.findChildViewById(view, R.id.oh);
                if (textView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    return new ConnectingBinding(constraintLayout, linearProgressIndicator, textView);
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
    }
}

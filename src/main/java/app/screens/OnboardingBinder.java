package app.screens;

import common.StringDecoder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import binding.OnboardingBinding;

import com.welrevex.vpn.R;
import com.zhpan.indicator.IndicatorView;

import kotlin.jvm.functions.Function1;

import helpers.CloseableUtil;

import internal.KotlinIntrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingBinder extends Lambda implements Function1 {
    public OnboardingBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Fragment fragment = (Fragment) obj;
        KotlinIntrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
        View view = fragment.requireView();
        int i = R.id.ca;
        if (((ConstraintLayout) CloseableUtil.findChildViewById(view, R.id.ca)) != null) {
            i = R.id.ft;
            IndicatorView indicatorView = (IndicatorView) CloseableUtil.findChildViewById(view, R.id.ft);
            if (indicatorView != null) {
                i = R.id.nw;
                if (((TextView) CloseableUtil.findChildViewById(view, R.id.nw)) != null) {
                    i = R.id.oa;
                    TextView textView = (TextView) CloseableUtil.findChildViewById(view, R.id.oa);
                    if (textView != null) {
                        i = R.id.og;
                        TextView textView2 = (TextView) CloseableUtil.findChildViewById(view, R.id.og);
                        if (textView2 != null) {
                            i = R.id.os;
                            TextView textView3 = (TextView) CloseableUtil.findChildViewById(view, R.id.os);
                            if (textView3 != null) {
                                i = R.id.p5;
                                TextView textView4 = (TextView) CloseableUtil.findChildViewById(view, R.id.p5);
                                if (textView4 != null) {
                                    i = R.id.pr;
                                    ViewPager2 viewPager2 = (ViewPager2) CloseableUtil.findChildViewById(view, R.id.pr);
                                    if (viewPager2 != null) {
                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                        return new OnboardingBinding(constraintLayout, indicatorView, textView, textView2, textView3, textView4, viewPager2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
    }
}

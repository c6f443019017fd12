package app.screens;

import common.StringDecoder;

import actions.FragmentClickListener;

import android.view.View;

import androidx.compose.ui.platform.k_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.p_2;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import binding.OnboardingBinding;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.R;

import androidx.core.content.ContextCompat;

import helpers.CloseableUtil;

import indicator.BaseIndicatorView;

import indicatoroptions.IndicatorOptions;

import kotlin.jvm.internal.PropertyReference1Impl;

import java.util.ArrayList;

import pages.OnboardingPage;
import pages.PageAdapter;

import kotlin.reflect.KProperty;

public final class OnboardingFragment extends p_2 {
    public static final KProperty<Object>[] bindingProperties;
    public final LifecycleViewBindingProperty binding$delegate = k_2.z(this, new OnboardingBinder());

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(OnboardingFragment.class, StringDecoder.decode(""),
                StringDecoder.decode(""), 0);
        properties[0] = reference;
        bindingProperties = properties;
    }

    public OnboardingFragment() {
        super(R.layout.an);
    }

    public final OnboardingBinding getBinding() {
        return (OnboardingBinding) this.binding$delegate.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void H(View view) {
        ArrayList pages = CloseableUtil.arrayListOf(new OnboardingPage[]{new OnboardingPage(R.drawable.fe, m(R.string.hs)), new OnboardingPage(R.drawable.ff, m(R.string.ht)), new OnboardingPage(R.drawable.fg, m(R.string.hu))});
        getBinding().pageText.setText(((OnboardingPage) pages.get(0)).text);
        ViewPager2 viewPager2 = getBinding().pager;
        viewPager2.setPageTransformer(new MarginPageTransformer(l().getDimensionPixelSize(R.dimen.di)));
        PageAdapter pageAdapter = new PageAdapter(pages);
        viewPager2.setAdapter(pageAdapter);
        PageChangeListener pageChangeListener = new PageChangeListener(pages, this);
        StringDecoder.decode("");
        viewPager2.registerOnPageChangeCallback(pageChangeListener);
        BaseIndicatorView indicatorView = getBinding().indicator;
        float dimension = l().getDimension(R.dimen.dh);
        float dimension2 = l().getDimension(R.dimen.dg);
        IndicatorOptions options = indicatorView.indicatorOptions;
        options.normalWidth = dimension;
        options.checkedWidth = dimension;
        options.sliderHeight = dimension2;
        indicatorView.setCheckedColor(ContextCompat.getColor(L(), R.color.rm));
        indicatorView.setupWithViewPager(viewPager2);
        getBinding().linkButton.setOnClickListener(new ActionClickListener(this, 0));
        getBinding().actionButton.setOnClickListener(new FragmentClickListener(9, this));
        getBinding().continueButton.setOnClickListener(new ActionClickListener(this, 1));
    }
}

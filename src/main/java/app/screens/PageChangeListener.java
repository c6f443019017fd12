package app.screens;

import androidx.viewpager2.widget.ViewPager2;

import binding.OnboardingBinding;

import java.util.ArrayList;
import java.util.List;

import pages.OnboardingPage;

import kotlin.reflect.KProperty;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final List<OnboardingPage> $pages;
    public final OnboardingFragment this$0;

    public PageChangeListener(ArrayList list, OnboardingFragment onboardingFragment) {
        this.$pages = list;
        this.this$0 = onboardingFragment;
    }

    @Override
    public final void onPageSelected(int i) {
        OnboardingPage page = this.$pages.get(i);
        KProperty[] kPropertyArr = OnboardingFragment.bindingProperties;
        OnboardingBinding binding = this.this$0.getBinding();
        binding.pageText.setText(page.text);
    }
}

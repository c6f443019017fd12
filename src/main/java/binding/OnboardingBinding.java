/*
 * Bundles the onboarding screen's views: the pager and its page indicator, the page text, and
 * three text controls. They are built once, so code can set them together, and getRoot returns the
 * root layout.
 */
package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

/**
 * Views of the onboarding screen (layout an).
 */
public final class OnboardingBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * The indicator view that goes with the pager. Keeping the two in step is left to whoever
     * binds them.
     */
    public final IndicatorView indicator;
    public final TextView continueButton;
    public final TextView pageText;
    public final TextView linkButton;
    public final TextView actionButton;
    /**
     * A ViewPager2 that holds the onboarding pages.
     */
    public final ViewPager2 pager;

    /**
     * The parameters come in a different order from the fields. Callers must pass them in this
     * order.
     */
    public OnboardingBinding(ConstraintLayout root, IndicatorView indicator, TextView continueButton, TextView pageText,
            TextView linkButton, TextView actionButton, ViewPager2 pager) {
        this.root = root;
        this.indicator = indicator;
        this.continueButton = continueButton;
        this.pageText = pageText;
        this.linkButton = linkButton;
        this.actionButton = actionButton;
        this.pager = pager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

/*
 * Holds the home layout's root and eleven child views as public final fields, set once by the
 * constructor, so the screen reads them directly instead of looking each one up. getRoot hands
 * back the root ConstraintLayout, which ViewBinding users take as the view to display.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Views of the home screen (layout ao); the binder passes them in this order.
 */
public final class FragmentHomeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView actionText;
    public final TextView messageText;
    public final ImageView statusIcon;
    public final LinearLayout backgroundView;
    public final LottieAnimationView animationView;
    public final TextView infoText;
    public final TextView primaryValueText;
    public final TextView secondaryValueText;
    public final TextView secondaryButton;
    public final TextView actionButton;
    public final TextView progressView;

    /**
     * Takes the views by position and checks none of them for null. Eight of the parameters are
     * TextView, so swapping two of them still compiles but binds each field to the wrong view.
     */
    public FragmentHomeBinding(ConstraintLayout root, TextView actionText, TextView messageText, ImageView statusIcon, LinearLayout backgroundView, LottieAnimationView animationView, TextView infoText, TextView primaryValueText, TextView secondaryValueText, TextView secondaryButton, TextView actionButton, TextView progressView) {
        this.root = root;
        this.actionText = actionText;
        this.messageText = messageText;
        this.statusIcon = statusIcon;
        this.backgroundView = backgroundView;
        this.animationView = animationView;
        this.infoText = infoText;
        this.primaryValueText = primaryValueText;
        this.secondaryValueText = secondaryValueText;
        this.secondaryButton = secondaryButton;
        this.actionButton = actionButton;
        this.progressView = progressView;
    }

    /**
     * Returns the same root the constructor stored, never a new view.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

/*
 * Bundles the about screen's views so they can be set together: six item rows, the version text
 * and a link text. getRoot returns the root layout.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the about screen (layout at).
 */
public final class AboutBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * The six item rows are LinearLayouts, so taps are meant to be set on the whole row and not on
     * one child.
     */
    public final LinearLayout firstItem;
    public final LinearLayout secondItem;
    public final LinearLayout thirdItem;
    public final LinearLayout fourthItem;
    public final LinearLayout fifthItem;
    public final LinearLayout sixthItem;
    /**
     * A text view separate from the item rows, for the version.
     */
    public final TextView versionText;
    public final TextView linkText;

    /**
     * The rows are passed in screen order first to sixth, then the two text views, the same order
     * as the fields.
     */
    public AboutBinding(ConstraintLayout root, LinearLayout firstItem, LinearLayout secondItem, LinearLayout thirdItem,
            LinearLayout fourthItem, LinearLayout fifthItem, LinearLayout sixthItem, TextView versionText, TextView linkText) {
        this.root = root;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.versionText = versionText;
        this.linkText = linkText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

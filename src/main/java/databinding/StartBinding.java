/*
 * Keeps the consent layout's root and two TextViews in public final fields, set once by the
 * constructor; getRoot returns that root.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the consent dialog (layout cj).
 */
public final class StartBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView primaryText;
    public final TextView secondaryText;

    /**
     * The two TextView arguments share a type, so swapping them compiles but exchanges the fields.
     */
    public StartBinding(ConstraintLayout root, TextView primaryText, TextView secondaryText) {
        this.root = root;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

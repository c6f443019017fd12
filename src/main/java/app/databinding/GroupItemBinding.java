/*
 * Bundles the five views of a group row so the binding code can set them together, and hands the
 * row's LinearLayout out through getRoot.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Views of a server group row (layout ay).
 */
public final class GroupItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView icon;
    /**
     * A text view, separate from the icon, that marks whether the group is open.
     */
    public final TextView expandIndicator;
    public final TextView name;
    /**
     * Shows the size of the group, next to its name.
     */
    public final TextView count;

    public GroupItemBinding(LinearLayout root, ImageView icon, TextView expandIndicator, TextView name, TextView count) {
        this.root = root;
        this.icon = icon;
        this.expandIndicator = expandIndicator;
        this.name = name;
        this.count = count;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}

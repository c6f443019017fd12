/*
 * Bundles the views of one server row so they can be filled together, and hands the row's
 * LinearLayout out through getRoot.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Views of a server row (layout ax).
 */
public final class ServerItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView name;
    public final TextView ping;
    /**
     * A text view, not a check box, so the row's selected mark is drawn by text or background.
     */
    public final TextView selectIndicator;

    public ServerItemBinding(LinearLayout root, TextView name, TextView ping, TextView selectIndicator) {
        this.root = root;
        this.name = name;
        this.ping = ping;
        this.selectIndicator = selectIndicator;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}

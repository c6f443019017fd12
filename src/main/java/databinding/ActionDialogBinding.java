/*
 * Bundles the exit dialog's two text controls and its root so code can attach their click handling
 * together.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the exit dialog (layout cf).
 */
public final class ActionDialogBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Both buttons are plain TextViews. Their taps are set elsewhere.
     */
    public final TextView cancelButton;
    public final TextView confirmButton;

    public ActionDialogBinding(ConstraintLayout root, TextView cancelButton, TextView confirmButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

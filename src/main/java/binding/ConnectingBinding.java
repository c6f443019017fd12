/*
 * Bundles the progress bar and its text on the connecting screen so they can be updated together,
 * and gives the root layout through getRoot.
 */
package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Views of the connecting screen (layout aq).
 */
public final class ConnectingBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * A linear Material progress bar, shown beside the text.
     */
    public final LinearProgressIndicator progressIndicator;
    /**
     * The text view that goes with the progress bar.
     */
    public final TextView progressText;

    public ConnectingBinding(ConstraintLayout root, LinearProgressIndicator progressIndicator, TextView progressText) {
        this.root = root;
        this.progressIndicator = progressIndicator;
        this.progressText = progressText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

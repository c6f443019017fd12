package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the connect/disconnect result screen (layout al), also of the home host (layout a2).
 */
public final class HomeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView stateImage;
    public final TextView actionButton;
    public final TextView descriptionText;
    public final TextView firstDetailText;
    public final TextView secondDetailText;
    public final TextView labelText;
    public final TextView statusText;
    public final TextView secondaryButton;
    public final TextView titleText;
    // The home host's status overlay (layout a2); null for the result screen.
    public ConstraintLayout layout;

    /**
     * The result-screen form leaves layout null, and all its other views are given.
     */
    public HomeBinding(ConstraintLayout root, ImageView stateImage, TextView actionButton, TextView descriptionText, TextView firstDetailText, TextView secondDetailText, TextView labelText, TextView statusText, TextView secondaryButton, TextView titleText) {
        this.root = root;
        this.stateImage = stateImage;
        this.actionButton = actionButton;
        this.descriptionText = descriptionText;
        this.firstDetailText = firstDetailText;
        this.secondDetailText = secondDetailText;
        this.labelText = labelText;
        this.statusText = statusText;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
    }

    // The home host (layout a2): only the overlay and its status text.
    public HomeBinding(ConstraintLayout root, ConstraintLayout layout, TextView statusText) {
        // Every view but the status text is null in a home-host binding. Callers must know which
        // layout they bound before touching the others.
        this(root, null, null, null, null, null, null, statusText, null, null);
        this.layout = layout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

/*
 * Keeps the server list layout's root, its RecyclerView, two TextViews and an ImageView in public
 * final fields set once by the constructor; getRoot returns the root for display.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the server list screen (layout as).
 */
public final class ListFragmentBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final ImageView imageView;

    /**
     * primaryText and secondaryText are both TextView, so passing them in swapped order compiles
     * but binds each field to the other view.
     */
    public ListFragmentBinding(ConstraintLayout root, RecyclerView recyclerView, TextView primaryText, TextView secondaryText, ImageView imageView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.imageView = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

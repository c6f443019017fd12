/*
 * Keeps the root, a RecyclerView and three TextViews of the excluded-apps layout in public final
 * fields, filled once by the constructor; getRoot returns the root for display.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the excluded-apps screen (layout ar).
 */
public final class FragmentMainBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextView backView;
    public final TextView applyView;
    public final TextView selectAllView;

    /**
     * Three of the arguments are TextView, so only their order decides which field gets which
     * view: exchanging backView and applyView would still compile.
     */
    public FragmentMainBinding(ConstraintLayout root, RecyclerView recyclerView, TextView backView, TextView applyView,
            TextView selectAllView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.backView = backView;
        this.applyView = applyView;
        this.selectAllView = selectAllView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

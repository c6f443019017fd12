/*
 * Keeps the feedback layout's root, an image, a button and a text input in public final fields,
 * filled once by the constructor, with getRoot returning the root ConstraintLayout.
 */
package databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the feedback screen (layout am).
 */
public final class FragmentSettingsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView imageView;
    public final Button button;
    public final EditText editText;

    public FragmentSettingsBinding(ConstraintLayout root, ImageView imageView, Button button, EditText editText) {
        this.root = root;
        this.imageView = imageView;
        this.button = button;
        this.editText = editText;
    }

    /**
     * Returns the stored root, the view a ViewBinding user puts on screen.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

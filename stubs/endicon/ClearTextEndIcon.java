package endicon;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

// Stand-in for Material's ClearTextEndIconDelegate (package-private in Material 1.4.0): the field's
// text box and the icon state refresh its click listener uses.
public final class ClearTextEndIcon {
    public final TextInputLayout textInputLayout;
    public final EditText editText;

    public ClearTextEndIcon(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.editText = textInputLayout.getEditText();
    }

    public void refreshIconState() {
        this.textInputLayout.refreshEndIconDrawableState();
    }
}

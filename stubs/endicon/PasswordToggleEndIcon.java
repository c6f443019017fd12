package endicon;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

// Stand-in for Material's PasswordToggleEndIconDelegate (package-private in Material 1.4.0): the
// field's text box and the icon state refresh its click listener uses.
public final class PasswordToggleEndIcon {
    public final TextInputLayout textInputLayout;
    public final EditText textField;

    public PasswordToggleEndIcon(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.textField = textInputLayout.getEditText();
    }

    public void refreshIconState() {
        this.textInputLayout.refreshEndIconDrawableState();
    }
}

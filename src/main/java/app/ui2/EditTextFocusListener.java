package app.ui2;

import android.view.View;
import android.widget.EditText;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
    // Keeps the hint in the tag while focused and puts it back once focus is lost
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EditText editText = (EditText) view;
        String hint = hasFocus ? "" : editText.getTag().toString();
        if (hasFocus) {
            editText.setTag(editText.getHint().toString());
        }
        editText.setHint(hint);
    }
}

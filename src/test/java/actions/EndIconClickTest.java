/*
 * Robolectric tests that drive the end-icon click listeners directly with a null view: kind 9 on a
 * ClearTextEndIcon must empty the field, kind 10 on a PasswordToggleEndIcon must flip masking
 * while keeping the cursor, and FragmentClickListener with kind 10 must hand the click to a plain
 * EndIconHandler. Each test builds its own field with the field helper.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.ContextThemeWrapper;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import endicon.ClearTextEndIcon;
import endicon.EndIconHandler;
import endicon.PasswordToggleEndIcon;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndIconClickTest {
    private static TextInputLayout field(String text) {
        // TextInputLayout throws in its constructor without a MaterialComponents theme, so the
        // application context is wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light);
        TextInputLayout layout = new TextInputLayout(context);
        EditText editText = new EditText(context);
        editText.setText(text);
        // Adding the EditText registers it as the layout's edit text, giving the end icons a field
        // that holds text.
        layout.addView(editText);
        return layout;
    }

    @Test
    public void clearTextIconEmptiesTheField() {
        ClearTextEndIcon icon = new ClearTextEndIcon(field("secret"));
        new FragmentIndexClickListener(9, icon).onClick(null);
        assertEquals("", icon.editText.getText().toString());
    }

    @Test
    public void passwordIconTogglesMaskingAndKeepsTheCursor() {
        PasswordToggleEndIcon icon = new PasswordToggleEndIcon(field("secret"));
        EditText text = icon.textField;
        text.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Cursor at 3, the middle of "secret"; both toggles must leave selectionEnd at 3.
        text.setSelection(3);
        FragmentIndexClickListener toggle = new FragmentIndexClickListener(10, icon);
        toggle.onClick(null);
        assertNull(text.getTransformationMethod());
        assertEquals(3, text.getSelectionEnd());
        toggle.onClick(null);
        assertTrue(text.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, text.getSelectionEnd());
    }

    @Test
    public void otherEndIconsGetTheirClick() {
        AtomicInteger clicks = new AtomicInteger();
        // The handler counts each call, so exactly one click gives 1.
        EndIconHandler handler = clicks::incrementAndGet;
        new FragmentClickListener(10, handler).onClick(null);
        assertEquals(1, clicks.get());
    }
}

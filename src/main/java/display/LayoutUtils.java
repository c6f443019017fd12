package display;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * Sizes a dialog's window: full width less the given inset on each side, transparent behind the
 * dialog's own background.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * Does nothing while getDialog() is null, so call it once the dialog exists.
     */
    public static void applyHeight(DialogFragment fragment, int insetPx) {
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // The inset pads every side. With insetPx 16, the dialog sits 16 px in from each edge
            // of the full-width window.
            window.setBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), insetPx));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}

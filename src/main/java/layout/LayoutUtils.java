package layout;

import androidx.fragment.app.DialogFragment;

/**
 * Another name for display.LayoutUtils, kept for the caller that uses it under this one.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * Does the same as display.LayoutUtils.applyHeight, including nothing while the dialog is
     * null.
     */
    public static void adjustDialog(DialogFragment fragment, int insetPx) {
        display.LayoutUtils.applyHeight(fragment, insetPx);
    }
}

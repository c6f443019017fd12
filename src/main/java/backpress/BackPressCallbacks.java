package backpress;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press callbacks the screens register.
 */
public final class BackPressCallbacks {
    // Swallows back while the connecting screen runs.
    public static final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        // The body is empty: while enabled and registered, back is consumed and nothing happens.
        @Override
        public void handleOnBackPressed() {
        }
    };

    private BackPressCallbacks() {
    }
}

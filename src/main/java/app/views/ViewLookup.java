package app.views;

/**
 * Another name for util.CloseableUtil, kept for the callers that import it under this one.
 */
public final class ViewLookup extends util.CloseableUtil {
    /**
     * Private, so no instance is ever made. It is used for its static members.
     */
    private ViewLookup() {
    }
}

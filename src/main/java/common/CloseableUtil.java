package common;

/**
 * Another name for util.CloseableUtil, kept for the callers that import it under this one.
 */
public final class CloseableUtil extends util.CloseableUtil {
    /**
     * Private, so only the static helpers inherited from util.CloseableUtil are used.
     */
    private CloseableUtil() {
    }
}

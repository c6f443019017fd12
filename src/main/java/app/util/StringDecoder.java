package app.util;

/**
 * Another name for util.StringDecoder, kept for the callers that import it under this one.
 */
public final class StringDecoder extends util.StringDecoder {
    /**
     * Private, so no instance is ever made. It is used for its static members.
     */
    private StringDecoder() {
    }
}

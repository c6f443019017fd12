package errors;

/**
 * A failed call to the app's remote API.
 */
public class ConnectionException extends RuntimeException {
    /**
     * Thrown by VpnConnection.connect when sign-in is refused. It is unchecked, so callers aren't
     * forced to catch it.
     */
    public static final class AuthFailedException extends ConnectionException {
    }
}

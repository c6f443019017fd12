package api;

// Stand-in for the app's remote API: sign-in succeeds unless a test sets refuseSignIn, and the
// label names the address the connection is seen from.
public final class RemoteApi {
    public static boolean refuseSignIn;

    private RemoteApi() {
    }

    public static boolean signIn() {
        return !refuseSignIn;
    }

    public static String label() {
        return "203.0.113.7";
    }
}

package api;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

// Stand-in for the app's remote API: sign-in succeeds unless a test sets refuseSignIn, and the
// label names the address the connection is seen from (this machine's first non-loopback one).
public final class RemoteApi {
    public static boolean refuseSignIn;

    private RemoteApi() {
    }

    public static boolean signIn() {
        return !refuseSignIn;
    }

    public static String label() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException ignored) {
            // No interfaces to read: the connection is seen from loopback.
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }
}

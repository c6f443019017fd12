package de.blinkt.openvpn.core;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for OpenVPN for Android's status bus (VpnStatus, minified r_2): hands the service's
// state changes, status line and byte counts to the registered listeners.
public final class r_2 {
    public static final String CONNECTING = "CONNECTING";
    public static final String CONNECTED = "CONNECTED";
    public static final String NOPROCESS = "NOPROCESS";

    private static final List<b> byteCountListeners = new CopyOnWriteArrayList<>();
    private static final List<d> stateListeners = new CopyOnWriteArrayList<>();
    private static String lastLine = "";

    private r_2() {
    }

    // Byte count listener: received and sent bytes since the start.
    public interface b {
        void a(long received, long sent);
    }

    // State listener: the state name and the status line.
    public interface d {
        void a(String state, String line);
    }

    public static void a(b listener) {
        byteCountListeners.add(listener);
    }

    public static void v(b listener) {
        byteCountListeners.remove(listener);
    }

    public static void addStateListener(d listener) {
        // Duplicates are added and no last state is replayed to the new listener, unlike
        // VpnStatus.
        stateListeners.add(listener);
    }

    public static void w(d listener) {
        stateListeners.remove(listener);
    }

    public static void n(Exception exception) {
        exception.printStackTrace();
    }

    // The last status line; empty while no VPN runs.
    public static String d(Context context) {
        return lastLine;
    }

    static void updateState(String state, String line) {
        lastLine = line;
        for (d listener : stateListeners) {
            listener.a(state, line);
        }
    }

    static void updateByteCount(long received, long sent) {
        for (b listener : byteCountListeners) {
            listener.a(received, sent);
        }
    }
}

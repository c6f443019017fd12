package de.blinkt.openvpn.core;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;

// Stand-in for OpenVPN for Android's VPN service (OpenVPNService): start reports connecting, a
// second later connected with a status line, then byte counts every second; i (stopVPN) reports
// the process gone. A test sets refuse to make starts fail, and reads excludedPackages.
public final class OpenVPNService implements d {
    public static boolean refuse;
    public static Set<String> excludedPackages;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long bytes;

    public static OpenVPNService start(String profileName, Set<String> excluded) {
        OpenVPNService service = new OpenVPNService();
        excludedPackages = excluded;
        r_2.updateState(r_2.CONNECTING, "");
        service.handler.postDelayed(() -> {
            if (refuse) {
                r_2.updateState(r_2.NOPROCESS, "");
            } else {
                r_2.updateState(r_2.CONNECTED, "Connected to " + profileName);
                service.countBytes();
            }
        }, 1000);
        return service;
    }

    private void countBytes() {
        // Counts grow by a fixed 2048 received and 1024 sent per second, not measured traffic.
        bytes += 2048;
        r_2.updateByteCount(bytes, bytes / 2);
        handler.postDelayed(this::countBytes, 1000);
    }

    @Override
    public boolean i(boolean replaceConnection) {
        handler.removeCallbacksAndMessages(null);
        r_2.updateState(r_2.NOPROCESS, "");
        return true;
    }
}

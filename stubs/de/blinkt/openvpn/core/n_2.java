package de.blinkt.openvpn.core;

// Stand-in for OpenVPN for Android's profile manager (minified n_2): its preference keys.
public final class n_2 {
    public static final String b = "alwaysOnVpn";
    public static final String c = "lastConnectedProfile";

    private n_2() {
    }
}

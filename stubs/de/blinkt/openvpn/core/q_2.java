package de.blinkt.openvpn.core;

// Stand-in for OpenVPN for Android's traffic figures (minified q_2): b_2 holds the formatted
// received (a) and sent (b) byte counts.
public final class q_2 {
    private q_2() {
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(String a, String b) {
            this.a = a;
            this.b = b;
        }
    }
}

/*
 * Implements the status bus's byte-count listener, formatting both counts with the connector's
 * context before handing them to collector.
 */
package vpn.connect;

import android.text.format.Formatter;

import de.blinkt.openvpn.core.q_2;
import de.blinkt.openvpn.core.r_2;

import kotlin.jvm.functions.Function1;

/**
 * Hands each byte count from the VPN service on as the formatted received/sent pair.
 */
public final class VpnStateCallback implements r_2.b {
    public final ProfileConnector connector;
    public final Function1 collector;

    public VpnStateCallback(ProfileConnector connector, Function1 collector) {
        this.connector = connector;
        this.collector = collector;
    }

    @Override
    public final void a(long received, long sent) {
        // Received goes first and sent second; formatShortFileSize gives short strings such as
        // about 1.5 kB for 1536 bytes.
        collector.invoke(new q_2.b_2(Formatter.formatShortFileSize(connector.context, received), Formatter.formatShortFileSize(connector.context, sent)));
    }
}

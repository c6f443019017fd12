package vpn.connect;

import android.content.Context;

import com.welrevex.vpn.data.FlySettings;

import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.r_2;

import model.Message;

/**
 * Starts the VPN service for a profile and keeps the service and the listeners the home screens
 * registered with its status bus.
 */
public final class ProfileConnector {
    public final Context context;
    /**
     * Replaced on every start, so it only ever holds the handle from the latest start.
     */
    public de.blinkt.openvpn.core.d service;
    public VpnStateCallback stateCallback;
    public r_2.d statusListener;

    public ProfileConnector(Context context) {
        this.context = context;
    }

    // The stored excluded packages bypass the VPN.
    public final void start(Message profile) {
        // A null profile is not rejected here; the service is started with an empty title instead.
        service = OpenVPNService.start(profile == null ? "" : profile.title, FlySettings.INSTANCE.getStringSet());
    }
}

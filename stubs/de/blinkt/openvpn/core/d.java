package de.blinkt.openvpn.core;

import android.os.RemoteException;

// Stand-in for OpenVPN for Android's service interface (IOpenVPNServiceInternal, minified d): i is
// stopVPN.
public interface d {
    boolean i(boolean replaceConnection) throws RemoteException;
}

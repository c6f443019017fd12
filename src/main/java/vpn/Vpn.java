package vpn;

import model.Message;

/**
 * A running VPN connection to the profile it was started with.
 */
public final class Vpn {
    /**
     * Fixed for the life of this object, so switching profiles needs a new Vpn.
     */
    public final Message profile;

    public Vpn(Message profile) {
        this.profile = profile;
    }
}

package callbacks;

import androidx.fragment.app.Fragment;

import app.serverlist.ServerAdapter;

/**
 * Tells the server list adapter which screen hosts it, so a chosen row can act on that screen.
 */
public final class AdapterCallback implements ServerAdapter.ItemListener {
    /**
     * Both fields are fixed at construction, so one callback serves one screen for its whole life.
     */
    public final int kind;
    public final Fragment fragment;

    public AdapterCallback(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}

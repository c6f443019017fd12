package model;

import android.graphics.drawable.Drawable;

/**
 * An installed app in the excluded-apps list; selected apps go through the VPN.
 */
public final class AppInfo {
    public final String packageName;
    public final String name;
    public final Drawable icon;
    /**
     * New entries start selected, so every listed app is included until it is cleared.
     */
    public boolean selected = true;

    public AppInfo(String packageName, String name, Drawable icon) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
    }
}

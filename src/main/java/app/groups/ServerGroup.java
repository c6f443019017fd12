package app.groups;

import java.util.List;

import model.Message;

/**
 * The visible servers sharing one group name, with the icon of the group.
 */
public final class ServerGroup {
    public final String name;
    /**
     * The list is kept as given, not copied here.
     */
    public final List<Message> servers;
    public final String iconUrl;

    public ServerGroup(String name, List<Message> servers, String iconUrl) {
        this.name = name;
        this.servers = servers;
        this.iconUrl = iconUrl;
    }

    /**
     * Counts only the servers. The group's own row is not included.
     */
    public final int getServerCount() {
        return servers.size();
    }

    // Null for the group's own row (a negative index).
    public final Message getServer(int index) {
        return index < 0 ? null : servers.get(index);
    }
}

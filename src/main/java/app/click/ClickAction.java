/*
 * Toggles one group's name in the expanded set that the adapter's mode shares, then redraws the
 * whole list so that group's server rows appear or vanish.
 */
package app.click;

import android.view.View;

import java.util.Set;

import app.groups.ServerGroup;
import app.serverlist.ServerAdapter;

/**
 * Expands a collapsed group row of the server list, or collapses an expanded one.
 */
public final class ClickAction implements View.OnClickListener {
    public final ServerAdapter adapter;
    public final int kind;
    public final ServerGroup group;

    public ClickAction(ServerAdapter adapter, int kind, ServerGroup group) {
        this.adapter = adapter;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void onClick(View view) {
        Set<String> expandedGroups = adapter.mode.expandedGroups;
        // Set.remove returns false when the name was absent, so this one call both collapses an
        // expanded group and decides whether a collapsed one must be added.
        if (!expandedGroups.remove(group.name)) {
            expandedGroups.add(group.name);
        }
        // Expanding or collapsing changes the number of rows, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }
}

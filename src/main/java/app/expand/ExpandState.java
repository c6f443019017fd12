package app.expand;

import java.util.HashSet;
import java.util.Set;

/**
 * Names of the expanded groups, shared by the adapter's list and its diff.
 */
public final class ExpandState {
    public final Set<String> expandedGroups;

    /**
     * The capacity only sizes the set. It starts empty, so every group begins collapsed.
     */
    public ExpandState(int initialCapacity) {
        this.expandedGroups = new HashSet<>(initialCapacity);
    }
}

package androidx.appcompat.widget;

import java.util.List;

import app.expand.ExpandState;
import app.expand.ListPosition;
import app.groups.ServerGroup;

// Stand-in for the minified expandable group list m_2 (compiled into the app, served by no
// registry): every group is a row, followed by its servers while it is expanded.
public final class m_2 {
    public final List groups;
    public ExpandState t;

    public m_2(List groups) {
        this.groups = groups;
    }

    // The number of rows shown.
    public final int c() {
        int count = 0;
        for (Object group : groups) {
            count += 1 + childCount((ServerGroup) group);
        }
        return count;
    }

    // The group and server of a row.
    public final ListPosition e(int position) {
        int row = position;
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            if (row == 0) {
                return new ListPosition(groupIndex, -1);
            }
            int children = childCount((ServerGroup) groups.get(groupIndex));
            if (row <= children) {
                return new ListPosition(groupIndex, row - 1);
            }
            row -= children + 1;
        }
        throw new IndexOutOfBoundsException(String.valueOf(position));
    }

    private int childCount(ServerGroup group) {
        return t.expandedGroups.contains(group.name) ? group.getServerCount() : 0;
    }
}

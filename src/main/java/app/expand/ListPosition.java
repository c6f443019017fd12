package app.expand;

/**
 * A row of the grouped list: its group, and its server within the group (-1 for the group row).
 */
public final class ListPosition {
    public final int groupIndex;
    /**
     * -1 marks the group's own row. ServerGroup.getServer returns null for any negative index.
     */
    public final int childIndex;

    public ListPosition(int groupIndex, int childIndex) {
        this.groupIndex = groupIndex;
        this.childIndex = childIndex;
    }
}

/*
 * Lets DiffUtil compare the shown app list with a new one. A row is matched by its package, and it
 * is redrawn when its name or check state differs.
 */
package applist;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import model.AppInfo;

/**
 * Compares the shown apps with a freshly loaded list by package.
 */
public final class AppDiffCallback extends DiffUtil.Callback {
    public final List<AppInfo> oldItems;
    public final List<AppInfo> newItems;

    public AppDiffCallback(List<AppInfo> oldItems, List<AppInfo> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        // The package name identifies an app, so a renamed app is treated as the same row and not
        // removed and re-added.
        return oldItems.get(oldPosition).packageName.equals(newItems.get(newPosition).packageName);
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        AppInfo oldItem = oldItems.get(oldPosition);
        AppInfo newItem = newItems.get(newPosition);
        // The icon is not compared, so a change to the icon alone does not redraw the row.
        return oldItem.name.equals(newItem.name) && oldItem.selected == newItem.selected;
    }
}

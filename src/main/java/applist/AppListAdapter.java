/*
 * Binds app rows to the shared list of app entries and flips an entry's selected flag in place
 * when its row is tapped. After each tap it reports to two listeners: whether every app is
 * selected, and which apps are not.
 */
package applist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrevex.vpn.R;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

/**
 * Rows of installed apps with a check mark each; a tap toggles whether the app goes through the VPN.
 */
public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {
    /**
     * The adapter changes the entries' selected flags itself, so whoever holds this list sees each
     * tap.
     */
    public final List<AppInfo> items;
    /**
     * True only when no entry is unselected. An empty list counts as all selected.
     */
    public boolean allSelected;
    public OnToggleListener toggleListener;
    public OnItemsListener itemsListener;

    public interface OnToggleListener {
        void onToggle(boolean toggled);
    }

    // Receives the unselected apps, the ones to exclude.
    public interface OnItemsListener {
        void onItemsChanged(List<AppInfo> items);
    }

    public AppListAdapter(List<AppInfo> items) {
        this.items = items;
    }

    /**
     * Both listeners are called without a null check, so they must be set before the first tap.
     */
    public final void onSelectionChanged() {
        List<AppInfo> excluded = new ArrayList<>();
        for (AppInfo item : items) {
            if (!item.selected) {
                excluded.add(item);
            }
        }
        // For example, with three apps and one unchecked, the excluded list has one app and
        // allSelected is false.
        allSelected = excluded.isEmpty();
        toggleListener.onToggle(allSelected);
        itemsListener.onItemsChanged(excluded);
    }

    public final void refresh() {
        // Redraws every row. It is for flags changed outside the tap handler.
        notifyDataSetChanged();
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        AppInfo item = items.get(position);
        holder.iconView.setImageDrawable(item.icon);
        holder.nameView.setText(item.name);
        holder.checkBox.setChecked(item.selected);
        // The listener captures this entry, so a recycled holder gets a new listener each time it
        // is bound.
        holder.itemView.setOnClickListener(view -> {
            item.selected = !item.selected;
            // The holder's current adapter position is used, not the bound position, which can be
            // stale once rows have moved.
            notifyItemChanged(holder.getAdapterPosition());
            onSelectionChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class AppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView nameView;
        public final CheckBox checkBox;

        /**
         * Looks up the three views once for each holder, so binding does not have to search the
         * layout again.
         */
        public AppViewHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.app_icon);
            nameView = view.findViewById(R.id.app_name);
            checkBox = view.findViewById(R.id.app_check);
        }
    }
}

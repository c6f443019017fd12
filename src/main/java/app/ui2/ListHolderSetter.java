package app.ui2;

import java.util.List;

import applist.AppListAdapter;

import ka.u_2;

import model.AppItem;

public final class ListHolderSetter implements AppListAdapter.OnItemsListener {
    public final u_2<List<AppItem>> listHolder;

    public ListHolderSetter(u_2<List<AppItem>> listHolder) {
        this.listHolder = listHolder;
    }

    @Override
    public final void onItemsChanged(List<AppItem> it) {
        this.listHolder.r = it;
    }
}

package app.ui2;

import java.util.List;

import applist.AppListAdapter;

import kotlin.jvm.internal.Ref;

import model.AppInfo;

public final class ListHolderSetter implements AppListAdapter.OnItemsListener {
    public final Ref.ObjectRef<List<AppInfo>> listHolder;

    public ListHolderSetter(Ref.ObjectRef<List<AppInfo>> listHolder) {
        this.listHolder = listHolder;
    }

    @Override
    public final void onItemsChanged(List<AppInfo> it) {
        this.listHolder.element = it;
    }
}

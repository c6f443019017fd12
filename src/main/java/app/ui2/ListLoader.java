package app.ui2;

import com.welrevex.vpn.data.FlySettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import applist.AppDiffCallback;
import applist.AppListAdapter;

import listener.IndexedClickListener;

import model.AppInfo;

import ka.j_2;

import ja.l_2;

import y9.u_2;

public final class ListLoader extends j_2 implements l_2 {
    public final AppListAdapter adapter;
    public final MainFragment fragment;

    @Override
    public final Object m(Object p0) {
        List<AppInfo> p02 = (List) p0;
        AppListAdapter adapter = this.adapter;
        if (true ^ p02.isEmpty()) {
            this.fragment.getBinding().selectAllView.setOnClickListener(new IndexedClickListener(8, adapter));
        }
        List items = adapter.items;
        androidx.recyclerview.widget.n_2.c_2 diffResult = androidx.recyclerview.widget.n_2.a(new AppDiffCallback(items, p02));
        items.clear();
        Set<String> excludedPackages = FlySettings.INSTANCE.getStringSet();
        ArrayList cachedItems = new ArrayList<>();
        for (AppInfo item : p02) {
            // Excluded packages start out unselected
            if (excludedPackages.contains(item.packageName)) {
                item.selected = false;
            }
            cachedItems.addAll(j6.a_2.y(item));
        }
        items.addAll(p02);
        diffResult.a(adapter);
        // Sets the select-all look and the excluded list that apply stores.
        adapter.onSelectionChanged();
        return u_2.a;
    }

    public ListLoader(MainFragment mainFragment, AppListAdapter appListAdapter) {
        super(1);
        this.fragment = mainFragment;
        this.adapter = appListAdapter;
    }
}

package app.ui2;

import android.view.View;

import androidx.activity.r_2;
import androidx.fragment.app.p_2;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import applist.AppListAdapter;

import com.welrevex.vpn.R;

import databinding.FragmentMainBinding;

import app.home.ItemClickListener;

import listener.IndexedClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import util.StringDecoder;

public final class MainFragment extends p_2 {
    // Property metadata handed to the view binding delegate
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{new PropertyReference1Impl(MainFragment.class, a0.j_2.C(""), a0.j_2.C(""), 0)};
    public final LifecycleViewBindingProperty binding = androidx.compose.ui.platform.k_2.z(this, new MainBindingFactory());
    public final Lazy viewModel = r_2.P(3, new ViewModelProvider(this, new ActivityProvider(this)));

    public final FragmentMainBinding getBinding() {
        KProperty<Object> kProperty = bindingProperties[0];
        return (FragmentMainBinding) this.binding.getValue(this, kProperty);
    }

    @Override
    public final void H(View view) {
        getBinding().backView.setOnClickListener(new IndexedClickListener(7, this));
        K().getOnBackPressedDispatcher().addCallback(n(), new DetailBackCallback(this));
        List itemList = new ArrayList();
        AppListAdapter adapter = new AppListAdapter(itemList);
        adapter.toggleListener = new ToggleBackgroundListener(this);
        Ref.ObjectRef listHolder = new Ref.ObjectRef();
        listHolder.element = new ArrayList();
        adapter.itemsListener = new ListHolderSetter(listHolder);
        RecyclerView recyclerView = getBinding().recyclerView;
        i();
        recyclerView.setLayoutManager(new LinearLayoutManager(i()));
        getBinding().recyclerView.setAdapter(adapter);
        ((AppListViewModel) this.viewModel.getValue()).apps.e(n(), new LiveDataObserver(new ListLoader(this, adapter)));
        // The installed apps are loaded each time the screen opens.
        AppListViewModel appListViewModel = (AppListViewModel) this.viewModel.getValue();
        StringDecoder.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(appListViewModel), null, 0, new LoadAppsRoutine(appListViewModel, L(), null), 3);
        getBinding().applyView.setOnClickListener(new ItemClickListener(this, listHolder, 2));
    }

    public MainFragment() {
        super(R.layout.ar);
    }
}

/*
 * Fragment screen that shows a list fed by the view model repository's observeTables. The
 * constructor passes a layout to the superclass and builds a lazy HomeViewModelFactory whose store
 * owner comes from an ActivityProvider. The binding is read from a lifecycle view-binding delegate
 * keyed by the one property reference built in the static block. H(view) wires the screen: clicks,
 * a back callback, observers for connectionState and selectedProfile, and a RecyclerView whose
 * ServerAdapter is handed to the items observer.
 */
package app.home;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.welrevex.vpn.ui.home.HomeViewModel;

import java.util.ArrayList;

import actions.FragmentClickListener;
import actions.FragmentIndexClickListener;
import app.serverlist.ServerAdapter;
import callbacks.AdapterCallback;
import databinding.ListFragmentBinding;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import common.StringDecoder;

public final class ServerListFragment extends androidx.fragment.app.p_2 {
   /**
    * Holds the single property reference that getBinding passes to the binding delegate, at index
    * 0.
    */
   public static final KProperty<Object>[] delegatedProperties;
   public final LifecycleViewBindingProperty bindingDelegate =
      androidx.compose.ui.platform.k_2.z(this, new HomeBindingFactory.ListBindingFactory());
   /**
    * Set in the constructor. As a Kotlin Lazy, it runs HomeViewModelFactory only on the first
    * getViewModel call.
    */
   public final Lazy viewModelDelegate;

   static {
      KProperty[] array = new KProperty[1];
      PropertyReference1Impl property = new PropertyReference1Impl(
         ServerListFragment.class,
         StringDecoder.decode("yNXn2Njizw=="),
         StringDecoder.decode("zdHtttjizM7h0qFafJao05vf4Ojo19nb0OycqWKv1tqo2NDoycfc2d2anpporN7a29zZ1tnG0OunlaWFz9rettjizM7h0rQ="), 0);
      array[0] = property;
      delegatedProperties = array;
   }

   @Override
   public final void H(View view) {
      getBinding().secondaryText.setOnClickListener(new FragmentClickListener(5, this));
      ComponentActivity activity = requireActivity();
      LifecycleOwner owner = getViewLifecycleOwner();
      ListBackCallback backCallback = new ListBackCallback(this);
      // Registering with the view lifecycle owner removes the callback when the view is destroyed,
      // so recreated views do not stack callbacks.
      activity.getOnBackPressedDispatcher().addCallback(owner, backCallback);
      getBinding().imageView.setOnClickListener(new FragmentIndexClickListener(6, this));
      LiveData listState = getViewModel().connectionState;
      LifecycleOwner listStateOwner = getViewLifecycleOwner();
      ListStateRenderer listStateRenderer = new ListStateRenderer(this);
      // Observers tied to the view lifecycle owner stop with the view, so each new view registers
      // its own observers.
      listState.observe(listStateOwner, new FunctionObserver(listStateRenderer));
      // The adapter starts with an empty list. Rows only change through the items observer below,
      // which receives this same adapter.
      ArrayList list = new ArrayList<>();
      Context context = i();
      ServerAdapter adapter2 = new ServerAdapter(context, list);
      adapter2.itemListener = new AdapterCallback(3, this);
      getBinding().recyclerView.setAdapter(adapter2);
      RecyclerView recyclerView = getBinding().recyclerView;
      i();
      // The context captured earlier is reused here. A vertical, non-reversed manager lays rows
      // top to bottom.
      recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
      LiveData items = getViewModel().repository.source.observeTables();
      LifecycleOwner itemsOwner = getViewLifecycleOwner();
      ListUpdateLambda listUpdate = new ListUpdateLambda(adapter2);
      items.observe(itemsOwner, new FunctionObserver(listUpdate));
      // The primary text listener gets the same adapter instance the list is shown with, so it
      // acts on the displayed rows.
      getBinding().primaryText.setOnClickListener(new ItemClickListener(this, adapter2, 0));
      LiveData selectedProfile = getViewModel().selectedProfile;
      LifecycleOwner selectedOwner = getViewLifecycleOwner();
      SelectedProfileRenderer selectedRenderer = new SelectedProfileRenderer(this);
      selectedProfile.observe(selectedOwner, new FunctionObserver(selectedRenderer));
   }

   public ServerListFragment() {
      super(com.welrevex.vpn.R.layout.as);
      ActivityProvider activityProvider = new ActivityProvider(this);
      viewModelDelegate = androidx.activity.r_2.P(3, new HomeViewModelFactory(this, activityProvider));
   }

   /**
    * Fetches the binding from the delegate using the stored property reference and casts it to
    * ListFragmentBinding.
    */
   public final ListFragmentBinding getBinding() {
      KProperty<Object> property = delegatedProperties[0];
      return (ListFragmentBinding) bindingDelegate.getValue(this, property);
   }

   public final HomeViewModel getViewModel() {
      return (HomeViewModel) viewModelDelegate.getValue();
   }
}

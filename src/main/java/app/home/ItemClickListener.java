/*
 * Provides one click handler whose behaviour is picked by the type field. Type 0 pairs a
 * ServerListFragment with its ServerAdapter, type 1 pairs a ServerAdapter with a Message, and any
 * other value pairs a MainFragment with a holder of excluded apps. The target and data fields hold
 * different objects for each type, and onClick casts them back. A constructor call must therefore
 * pair the type with matching objects, or the casts fail with ClassCastException.
 */
package app.home;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;

import java.util.List;

import app.ui2.AppListViewModel;
import app.ui2.MainFragment;
import app.serverlist.ServerAdapter;
import app.ui2.SaveExcludedAppsRoutine;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import callbacks.AdapterCallback;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.reflect.KProperty;
import model.Message;
import wrappers.CloseableUtil;
import util.StringDecoder;

public final class ItemClickListener implements View.OnClickListener
{
   public final int type;
   public final Object target;
   public final Object data;

   /**
    * Fixes type 1, with data holding the adapter and target holding the message.
    */
   public ItemClickListener(ServerAdapter messageAdapter, Message message) {
      this.type = 1;
      this.data = messageAdapter;
      this.target = message;
   }

   /**
    * Any type besides 0 and 1 takes the MainFragment branch in onClick.
    */
   public ItemClickListener(Fragment fragment, Object data, int type) {
      super();
      this.type = type;
      this.target = fragment;
      this.data = data;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      Object data = this.data;
      Object target = this.target;
      if(type != 0) {
         if(type != 1) {
            // Default branch: saves the list through a SaveExcludedAppsRoutine launched in the
            // view model's scope, shows a toast and then calls k_2.w. The launched routine is not
            // awaited here.
            MainFragment fragment = (MainFragment)target;
            ObjectRef excludedApps = (ObjectRef)data;
            KProperty[] properties = MainFragment.bindingProperties;
            AppListViewModel viewModel = (AppListViewModel)fragment.viewModel.getValue();
            // The list is read at click time, so it includes anything assigned to the ObjectRef
            // after this listener was built.
            List apps = (List)excludedApps.element;
            viewModel.getClass();
            StringDecoder.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveExcludedAppsRoutine(viewModel, apps, null), 3);
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(fragment.requireContext(), R.string.qp, 0).show();
            androidx.compose.ui.platform.k_2.w(androidx.activity.r_2.I(fragment), CloseableUtil.destinationOf(fragment), R.id.f5);
         } else {
            ServerAdapter adapter = (ServerAdapter)data;
            Message message = (Message)target;
            adapter.getClass();
            // Stores the clicked message's id and redraws every row, whether or not a listener is
            // attached.
            FlySettings.INSTANCE.setLongValue(message.id);
            adapter.notifyDataSetChanged();
            ServerAdapter.ItemListener listener = adapter.itemListener;
            if(listener != null) {
               ServerListFragment fragment = (ServerListFragment)((AdapterCallback)listener).fragment;
               KProperty[] properties = ServerListFragment.delegatedProperties;
               Message selected = fragment.getViewModel().selectedProfile.getValue();
               // Only a different message is selected and opened
               if(selected == null || !message.id.equals(selected.id)) {
                  // A null selection counts as different, so the first click always selects.
                  fragment.getViewModel().select(message, false);
                  NavController navController = androidx.activity.r_2.I(fragment);
                  // A failed navigate call is printed and swallowed, so it does not propagate out
                  // of onClick.
                  try {
                     navController.navigate(R.id.ey);
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }
            }
         }
      } else {
         // Type 0: only an existing selection that is not read is cleared. A null or read
         // selection leaves everything as it is, and no navigation happens.
         ServerListFragment fragment = (ServerListFragment)target;
         RecyclerView.Adapter adapter = (ServerAdapter)data;
         KProperty[] properties = ServerListFragment.delegatedProperties;
         Message selected = fragment.getViewModel().selectedProfile.getValue();
         // An unread selection is cleared before navigating
         if(selected != null && !selected.read) {
            // The selection is cleared before the adapter is notified, so the redraw sees no
            // selection.
            fragment.getViewModel().select(null, false);
            adapter.notifyDataSetChanged();
            NavController navController = androidx.activity.r_2.I(fragment);
            try {
               navController.navigate(R.id.ey);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      }

   }
}

package app.home;

import com.welrevex.vpn.ui.home.ConnectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reload control of the server list works only while no load of the server list is running.
 */
public final class ListStateRenderer extends Lambda implements Function1 {
   public final ServerListFragment fragment;

   public ListStateRenderer(ServerListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      // Any state other than connecting enables the control. This includes null, since instanceof
      // is false for null.
      fragment.getBinding().imageView.setEnabled(!(o instanceof ConnectionState.ConnectingState));
      return Unit.INSTANCE;
   }
}

package app.home;

import com.welrevex.vpn.ui.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the connection label from the remote API on the result screen.
 */
public final class ConnectionLabelUpdater extends Lambda implements Function1 {
   public final HomeFragment fragment;

   public ConnectionLabelUpdater(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object label) {
      // The value must be a String or the cast fails. A null label leaves the text empty.
      fragment.getBinding().labelText.setText((String) label);
      return Unit.INSTANCE;
   }
}

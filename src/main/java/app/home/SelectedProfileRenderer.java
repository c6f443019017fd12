package app.home;

import com.welrevex.vpn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.Message;

/**
 * Marks the automatic choice while no listed server is selected, as the rows mark theirs.
 */
public final class SelectedProfileRenderer extends Lambda implements Function1 {
   public final ServerListFragment fragment;

   public SelectedProfileRenderer(ServerListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      // The value is null while nothing is selected. The cast passes null through and the check
      // below treats it as automatic.
      Message selected = (Message) o;
      // A hidden server is never listed, so it counts as the automatic choice too.
      boolean automatic = selected == null || selected.read;
      fragment.getBinding().primaryText.setBackgroundResource(automatic ? R.drawable.fa : R.drawable.fc);
      return Unit.INSTANCE;
   }
}

/*
 * Observer function that swaps the status icon on each connected value. True shows drawable dd and
 * launches a RefreshCoroutine in the fragment's lifecycle scope. False shows db and starts
 * nothing.
 */
package app.home;

import common.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.CloseableUtil;

public final class ConnectIconRenderer extends Lambda implements Function1 {
   public final HomeFragment fragment;

   @Override
   public final Object invoke(Object o) {
      // The value is unboxed directly, so a null arriving from the observed data throws here.
      boolean connected = (Boolean) o;
      HomeFragment fragment = this.fragment;
      if (connected) {
         fragment.getBinding().statusIcon.setImageResource(com.welrevex.vpn.R.drawable.dd);
         StringDecoder.launch(CloseableUtil.getLifecycleScope(fragment), null, 0, new RefreshCoroutine(fragment, null), 3);
      } else {
         fragment.getBinding().statusIcon.setImageResource(com.welrevex.vpn.R.drawable.db);
      }
      return Unit.INSTANCE;
   }

   public ConnectIconRenderer(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}

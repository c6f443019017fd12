/*
 * Observer function that calls startVpn(true) on the fragment each time a true value arrives.
 * False is ignored, and a null value throws when unboxed.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingRenderer extends Lambda implements Function1 {
   public final HomeFragment fragment;

   @Override
   public final Object invoke(Object o) {
      if ((Boolean) o) {
         fragment.startVpn(true);
      }
      return Unit.INSTANCE;
   }

   public LoadingRenderer(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}

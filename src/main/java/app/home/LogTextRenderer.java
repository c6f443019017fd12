/*
 * Observer function for the info text. It shows the incoming string only while the view model's
 * connected value is exactly true. When connected is false or null, a fixed encoded string is
 * shown instead.
 */
package app.home;

import common.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogTextRenderer extends Lambda implements Function1 {
   public final HomeFragment fragment;

   @Override
   public final Object invoke(Object o) {
      String it = (String) o;
      HomeFragment fragment = this.fragment;
      fragment.getBinding().infoText.setText(!Intrinsics.areEqual(fragment.getViewModel().connected.getValue(), Boolean.TRUE) ? StringDecoder.decode("lpyppNzn") : it);
      return Unit.INSTANCE;
   }

   public LogTextRenderer(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}

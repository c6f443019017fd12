/*
 * Observer function that writes fields a and b of each status object into the primary and
 * secondary value texts. A null status changes nothing. When connected is exactly false, both
 * texts are overwritten with the same fixed encoded string; a null connected keeps a and b shown.
 */
package app.home;

import common.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusTextRenderer extends Lambda implements Function1 {
   public final HomeFragment fragment;

   @Override
   public final Object invoke(Object o) {
      de.blinkt.openvpn.core.q_2.b_2 state = (de.blinkt.openvpn.core.q_2.b_2) o;
      if (state != null) {
         HomeFragment fragment = this.fragment;
         fragment.getBinding().primaryValueText.setText(state.a);
         fragment.getBinding().secondaryValueText.setText(state.b);
         if (Intrinsics.areEqual(fragment.getViewModel().connected.getValue(), Boolean.FALSE)) {
            fragment.getBinding().primaryValueText.setText(StringDecoder.decode("lpqppLy2l9g="));
            fragment.getBinding().secondaryValueText.setText(StringDecoder.decode("lpqppLy2l9g="));
         }
      }
      return Unit.INSTANCE;
   }

   public StatusTextRenderer(HomeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}

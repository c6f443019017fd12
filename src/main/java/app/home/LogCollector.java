/*
 * Status callback that passes each status object it receives to i on the view model's status
 * holder. ConnectCoroutine wraps it in the VpnStateCallback it registers.
 */
package app.home;

import com.welrevex.vpn.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogCollector extends Lambda implements Function1 {
   public final HomeViewModel viewModel;

   @Override
   public final Object invoke(Object o1) {
      de.blinkt.openvpn.core.q_2.b_2 status = (de.blinkt.openvpn.core.q_2.b_2) o1;
      viewModel.status.i(status);
      return Unit.INSTANCE;
   }

   public LogCollector(HomeViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}

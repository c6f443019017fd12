/*
 * Coroutine body that rewires a view model's connector to report back to that view model, then
 * restarts its status polling. It runs once with no suspension point. When the connector already
 * holds a callback and a listener, they are handed to r_2.v and r_2.w. A new VpnStateCallback
 * wrapping a LogCollector is then stored and passed to r_2.a. Finally any earlier poll job is
 * cancelled and a fresh StatusPoller is launched in the view model scope.
 */
package app.home;

import com.welrevex.vpn.ui.home.HomeViewModel;

import common.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import vpn.connect.ProfileConnector;
import vpn.connect.VpnStateCallback;

public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HomeViewModel viewModel;

   @Override
   public final Object invoke(Object o1, Object o2) {
      // Builds a fresh instance for the given scope and runs it at once with Unit as the resume
      // value.
      return ((ConnectCoroutine) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      StringDecoder.throwOnFailure(result);
      HomeViewModel viewModel = this.viewModel;
      ProfileConnector connector = viewModel.connector;
      // The collector is what carries each status report from the connector into the view model.
      LogCollector collector = new LogCollector(viewModel);
      VpnStateCallback stateCallback = connector.stateCallback;
      if (stateCallback != null) {
         de.blinkt.openvpn.core.r_2.v(stateCallback);
      }
      de.blinkt.openvpn.core.r_2.d statusListener = connector.statusListener;
      if (statusListener != null) {
         de.blinkt.openvpn.core.r_2.w(statusListener);
      }
      // Replaces any earlier state callback with one feeding the view model.
      de.blinkt.openvpn.core.r_2.a(connector.stateCallback = new VpnStateCallback(connector, collector));
      Job pollJob = viewModel.pollJob;
      if (pollJob != null) {
         pollJob.cancel(null);
      }
      // The job is stored on the view model so the next run can cancel it. Because the cancel
      // comes before this launch, repeated runs leave one poller from this path.
      viewModel.pollJob = StringDecoder.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new StatusPoller(viewModel, null), 3);
      return Unit.INSTANCE;
   }

   public ConnectCoroutine(HomeViewModel viewModel, Continuation<? super ConnectCoroutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Only the view model is carried into the new instance; the scope value is not kept.
      return (Continuation<Unit>) (Continuation) new ConnectCoroutine(viewModel, (Continuation) completion);
   }
}

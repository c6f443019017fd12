/*
 * Runs as a coroutine body that writes the status line to the view model's log text and then waits
 * one second, again and again.
 */
package app.home;

import com.welrevex.vpn.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.StringDecoder;

/**
 * Publishes the VPN's status line once a second until its job is cancelled.
 */
public final class StatusPoller extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HomeViewModel viewModel;

   public StatusPoller(HomeViewModel viewModel, Continuation<? super StatusPoller> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh poller bound to the same view model and starts it at once with
      // Unit.
      return ((StatusPoller) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      StringDecoder.throwOnFailure(result);
      // The loop has no exit, so the poller stops only when its coroutine is no longer resumed.
      while (true) {
         viewModel.logText.k(de.blinkt.openvpn.core.r_2.d(viewModel.connector.context));
         // When the delay suspends, the marker is passed up. On resume invokeSuspend runs again
         // from the top, publishes a new line and waits again.
         if (StringDecoder.delay(1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
      }
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) new StatusPoller(viewModel, (Continuation) completion);
   }
}

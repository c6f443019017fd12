/*
 * Coroutine body that runs ConnectCoroutine for the same view model on the IO dispatcher and waits
 * for it to finish. It follows the label state machine: label 0 switches context through
 * withContext and may suspend there, label 1 resumes once that block is done, and any other label
 * throws. RefreshCoroutine launches it in the view model scope.
 */
package app.home;

import com.welrevex.vpn.ui.home.HomeViewModel;

import common.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ObserveLogsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final HomeViewModel viewModel;

   @Override
   public final Object invoke(Object o1, Object o2) {
      return ((ObserveLogsCoroutine) (Object) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode("yc3l4I/o14Wa3d6kpaCejYzb2dXj2sqTkuKfpqKky5OZ69jo0IXW2uugpaei1NE="));
         }
         StringDecoder.throwOnFailure(result);
      } else {
         StringDecoder.throwOnFailure(result);
         // Running on IO moves the callback registration and job setup off the dispatcher this
         // coroutine was launched on.
         kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
         ConnectCoroutine block = new ConnectCoroutine(viewModel, null);
         // label is set before the call, so a suspended run resumes in the label 1 branch rather
         // than starting the block a second time.
         this.label = 1;
         if (StringDecoder.withContext(dispatcher, block, this) == suspended) {
            return suspended;
         }
      }
      return Unit.INSTANCE;
   }

   public ObserveLogsCoroutine(HomeViewModel viewModel, Continuation<? super ObserveLogsCoroutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new ObserveLogsCoroutine(viewModel, (Continuation) completion);
   }
}

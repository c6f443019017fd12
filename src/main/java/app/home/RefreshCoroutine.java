/*
 * Coroutine body, launched by ConnectIconRenderer when a true connected value arrives, that starts
 * ObserveLogsCoroutine for the fragment's view model. That launch goes into the view model scope,
 * not the fragment lifecycle scope this body runs in. The launched work is therefore not cancelled
 * along with the fragment's lifecycle scope. label 0 starts it, label 1 is the resume branch, and
 * other labels throw.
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
import androidx.lifecycle.ViewModelKt;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final HomeFragment fragment;

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((RefreshCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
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
         HomeViewModel viewModel = fragment.getViewModel();
         // label moves to 1 before the launch, so a resumed run only finishes instead of launching
         // again.
         this.label = 1;
         if (StringDecoder.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ObserveLogsCoroutine(viewModel, null), 3) == suspended) {
            return suspended;
         }
      }
      return Unit.INSTANCE;
   }

   public RefreshCoroutine(HomeFragment fragment, Continuation<? super RefreshCoroutine> completion) {
      super(2, (Continuation) completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new RefreshCoroutine(fragment, (Continuation) completion);
   }
}

/*
 * Runs a coroutine body, tied to a HomeFragment, that starts an ObserveLogsCoroutine in the
 * fragment view model's scope. invoke builds a fresh copy through create and runs its
 * invokeSuspend with Unit. The label field records where to resume: 0 on first entry, 1 after a
 * suspension. A resumed run only rethrows a failed result and then returns Unit.
 */
package app.home;

import com.welrevex.vpn.ui.home.HomeFragment;
import com.welrevex.vpn.ui.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.ViewModelKt;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import util.StringDecoder;

public final class HomeLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;
  public final HomeFragment fragment;

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((HomeLaunchContinuation) (Continuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Any label other than 0 or 1 is rejected with an IllegalStateException.
    switch (this.label) {
      case 0:
        StringDecoder.throwOnFailure(result);
        KProperty[] properties = HomeFragment.delegatedProperties;
        HomeViewModel viewModel = this.fragment.getViewModel();
        // The label is set to 1 before the launch call, so that if the call returns the suspension
        // marker, the next resume goes to case 1.
        this.label = 1;
        viewModel.getClass();
        Object job = StringDecoder.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ObserveLogsCoroutine(viewModel, (Continuation) null), 3);
        if (job == suspended) {
          return suspended;
        }
        break;
      case 1:
        StringDecoder.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException(StringDecoder.decode("yc3l4I/o14Wa3d6kpaCejYzb2dXj2sqTkuKfpqKky5OZ69jo0IXW2uugpaei1NE="));
    }

    return Unit.INSTANCE;
  }

  public HomeLaunchContinuation(HomeFragment fragment, Continuation<? super HomeLaunchContinuation> continuation) {
    // The arity of 2 matches the two arguments of invoke, the scope and the continuation.
    super(2, (Continuation) continuation);
    this.fragment = fragment;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    // Only the fragment is carried over, so each new copy starts again at label 0.
    return (Continuation) (new HomeLaunchContinuation(this.fragment, (Continuation) continuation));
  }
}

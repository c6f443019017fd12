package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of a read of the server store (NamedDao.observeAll): it hands the servers read
 * on to the coroutine that waits for them.
 */
public final class ConnectContinuation extends ContinuationImpl {
   public ConnectContinuation(Continuation<Object> completion) {
      super(completion);
   }

   /**
    * Passes the resumed value straight through. The waiting coroutine unpacks the servers or the
    * failure itself.
    */
   @Override
   protected final Object invokeSuspend(Object result) {
      return result;
   }
}

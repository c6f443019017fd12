package app.db.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of a write to the server store (NamedDao.insertAll, deleteAll): it hands the
 * result of the transaction on to the coroutine that waits for it.
 */
public final class TransactionContinuation extends ContinuationImpl {
   public TransactionContinuation(Continuation<Object> completion) {
      super(completion);
   }

   /**
    * Returns the resumed value unchanged, so the waiting coroutine receives exactly what the
    * transaction produced.
    */
   @Override
   protected final Object invokeSuspend(Object result) {
      return result;
   }
}

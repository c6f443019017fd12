package suspending;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda).
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}

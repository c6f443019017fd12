package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified ea.i_2): v is invokeSuspend,
// a is create.
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    public abstract Continuation a(Object value, Continuation<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }
}

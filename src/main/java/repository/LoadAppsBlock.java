/*
 * Wraps AppRepository.loadApps as a two-argument suspend block: invoke builds a fresh copy through
 * create and runs its invokeSuspend, which returns the list directly without suspending.
 */
package repository;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the installed apps on the dispatcher it runs on; the result is the list.
 */
public final class LoadAppsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AppRepository repository;

    public LoadAppsBlock(Context context, AppRepository repository, Continuation<? super LoadAppsBlock> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets its own instance with the same context and repository; the scope value is
        // ignored.
        return (Continuation) new LoadAppsBlock(context, repository, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadAppsBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block is resumed with a failure, before any loading starts.
        ResultKt.throwOnFailure(result);
        return repository.loadApps(context);
    }
}

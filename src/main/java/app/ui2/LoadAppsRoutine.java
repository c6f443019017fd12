package app.ui2;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import repository.AppRepository;
import repository.LoadAppsBlock;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.StringDecoder;

public final class LoadAppsRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Context context;
	public int i;
	public final AppListViewModel viewModel;
	public LoadAppsRoutine(AppListViewModel viewModel, Context context, Continuation<? super LoadAppsRoutine> completion) {
		super(2, (Continuation) completion);
		this.viewModel = viewModel;
		this.context = context;
	}

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		return (Continuation<Unit>) (Continuation) new LoadAppsRoutine(viewModel, context, (Continuation) completion);
	}

    @Override
    public final Object invoke(Object scope, Object completion) {
		return ((LoadAppsRoutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

    @Override
    public final Object invokeSuspend(Object result) {
		Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		
		switch (i) {
			case 0:
				StringDecoder.throwOnFailure(result);
				kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
				FetchAppsRoutine fetchRoutine = new FetchAppsRoutine(viewModel, context, null);
				i = 1;
				result = StringDecoder.withContext(dispatcher, fetchRoutine, this);
				if (result == coroutineSuspended)
					return coroutineSuspended;
				break;
			case 1:
				StringDecoder.throwOnFailure(result);
				break;
			default:
                throw new IllegalStateException(StringDecoder.decode(""));
		}
		
		List apps = (List) result;
		viewModel.apps.k((apps));
		return Unit.INSTANCE;
	}
    
    public static final class FetchAppsRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    	public final Context context;
    	public int i;
    	public final AppListViewModel viewModel;
    	public FetchAppsRoutine(AppListViewModel viewModel, Context context, Continuation<? super FetchAppsRoutine> completion) {
    		super(2, (Continuation) completion);
    		this.viewModel = viewModel;
    		this.context = context;
    	}

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    		return (Continuation<Unit>) (Continuation) new FetchAppsRoutine(viewModel, context, (Continuation) completion);
    	}

        @Override
        public final Object invoke(Object scope, Object completion) {
    		return ((FetchAppsRoutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    	}

        @Override
        public final Object invokeSuspend(Object result) {
    		Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    		
    		switch (i) {
    			case 0:
    				StringDecoder.throwOnFailure(result);
                    AppRepository repository = viewModel.appRepository;
                    i = 1;
                    result = StringDecoder.withContext(Dispatchers.getDefault(), new LoadAppsBlock(context, repository, null), this);
                    if (result == coroutineSuspended)
                        return coroutineSuspended;
                    break;
    			case 1:
    				StringDecoder.throwOnFailure(result);
    				break;
    			default:
                    throw new IllegalStateException(StringDecoder.decode(""));
    		}
    		return result;
    	}
    }
}

package app.ui2;

import android.content.Context;

import java.util.List;

import concurrent.DispatcherPool;
import concurrent.Scope;
import core.UnitValue;
import coroutine.Completion;
import functions.Func2;
import intrinsics.SuspendState;
import repository.AppRepository;
import repository.LoadAppsBlock;
import suspending.SuspendBlock;
import text.StringDecoder;

public final class LoadAppsRoutine extends SuspendBlock implements Func2 {
	public final Context context;
	public int i;
	public final AppListViewModel viewModel;
	public LoadAppsRoutine(AppListViewModel viewModel, Context context, Completion<? super LoadAppsRoutine> completion) {
		super(2, (Completion) completion);
		this.viewModel = viewModel;
		this.context = context;
	}

    @Override
    public final Completion<UnitValue> create(Object value, Completion<?> completion) {
		return (Completion<UnitValue>) (Completion) new LoadAppsRoutine(viewModel, context, (Completion) completion);
	}

    @Override
    public final Object invoke(Object scope, Object completion) {
		return ((LoadAppsRoutine) (Object) create((Scope) scope, (Completion) completion)).invokeSuspend(UnitValue.INSTANCE);
	}

    @Override
    public final Object invokeSuspend(Object result) {
		SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
		
		switch (i) {
			case 0:
				StringDecoder.throwOnFailure(result);
				kotlinx.coroutines.scheduling.b_2 dispatcher = DispatcherPool.ioDispatcher;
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
		return UnitValue.INSTANCE;
	}
    
    public static final class FetchAppsRoutine extends SuspendBlock implements Func2 {
    	public final Context context;
    	public int i;
    	public final AppListViewModel viewModel;
    	public FetchAppsRoutine(AppListViewModel viewModel, Context context, Completion<? super FetchAppsRoutine> completion) {
    		super(2, (Completion) completion);
    		this.viewModel = viewModel;
    		this.context = context;
    	}

        @Override
        public final Completion<UnitValue> create(Object value, Completion<?> completion) {
    		return (Completion<UnitValue>) (Completion) new FetchAppsRoutine(viewModel, context, (Completion) completion);
    	}

        @Override
        public final Object invoke(Object scope, Object completion) {
    		return ((FetchAppsRoutine) (Object) create((Scope) scope, (Completion) completion)).invokeSuspend(UnitValue.INSTANCE);
    	}

        @Override
        public final Object invokeSuspend(Object result) {
    		SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
    		
    		switch (i) {
    			case 0:
    				StringDecoder.throwOnFailure(result);
                    AppRepository repository = viewModel.appRepository;
                    i = 1;
                    result = StringDecoder.withContext(DispatcherPool.defaultDispatcher, new LoadAppsBlock(context, repository, null), this);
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

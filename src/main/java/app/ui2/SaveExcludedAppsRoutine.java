package app.ui2;

import com.welrevex.vpn.data.FlySettings;

import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.AppInfo;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.StringDecoder;

public final class SaveExcludedAppsRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final List<AppInfo> selectedApps;
	public int i;
	public final AppListViewModel viewModel;
	public SaveExcludedAppsRoutine(AppListViewModel viewModel, List<AppInfo> selectedApps, Continuation<? super SaveExcludedAppsRoutine> completion) {
		super(2, (Continuation) completion);
		this.viewModel = viewModel;
		this.selectedApps = selectedApps;
	}

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		return (Continuation<Unit>) (Continuation) new SaveExcludedAppsRoutine(viewModel, selectedApps, (Continuation) completion);
	}

    @Override
    public final Object invoke(Object scope, Object completion) {
		return ((SaveExcludedAppsRoutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

    @Override
    public final Object invokeSuspend(Object result) {
		Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

		switch (i) {
			case 0:
				StringDecoder.throwOnFailure(result);
                i = 1;
                // Replaces the excluded packages with those of the selected apps.
                HashSet<String> packageList = new HashSet<String>();
                FlySettings.INSTANCE.getStringSet().clear();
                if (!selectedApps.isEmpty()) {
                    for (AppInfo app : selectedApps) {
                        packageList.add(app.packageName);
                    }
                    FlySettings.INSTANCE.getStringSet().addAll(packageList);
                }
                if (Unit.INSTANCE == coroutineSuspended)
					return coroutineSuspended;
				break;
			case 1:
				StringDecoder.throwOnFailure(result);
                break;
			default:
                throw new IllegalStateException(StringDecoder.decode(""));
		}
		return Unit.INSTANCE;
	}
}

package app.ui2;

import com.welrevex.vpn.data.FlySettings;

import java.util.HashSet;
import java.util.List;

import concurrent.Scope;
import core.UnitValue;
import coroutine.Completion;
import functions.Func2;
import intrinsics.SuspendState;
import model.AppInfo;
import suspending.SuspendBlock;
import text.StringDecoder;

public final class SaveExcludedAppsRoutine extends SuspendBlock implements Func2 {
	public final List<AppInfo> selectedApps;
	public int i;
	public final AppListViewModel viewModel;
	public SaveExcludedAppsRoutine(AppListViewModel viewModel, List<AppInfo> selectedApps, Completion<? super SaveExcludedAppsRoutine> completion) {
		super(2, (Completion) completion);
		this.viewModel = viewModel;
		this.selectedApps = selectedApps;
	}

    @Override
    public final Completion<UnitValue> create(Object value, Completion<?> completion) {
		return (Completion<UnitValue>) (Completion) new SaveExcludedAppsRoutine(viewModel, selectedApps, (Completion) completion);
	}

    @Override
    public final Object invoke(Object scope, Object completion) {
		return ((SaveExcludedAppsRoutine) (Object) create((Scope) scope, (Completion) completion)).invokeSuspend(UnitValue.INSTANCE);
	}

    @Override
    public final Object invokeSuspend(Object result) {
		SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;

		switch (i) {
			case 0:
				StringDecoder.throwOnFailure(result);
                i = 1;
                // Replaces the excluded packages with those of the selected apps.
                HashSet<String> packageList = new HashSet<String>();
                FlySettings.INSTANCE.getExcludedPackages().clear();
                if (!selectedApps.isEmpty()) {
                    for (AppInfo app : selectedApps) {
                        packageList.add(app.packageName);
                    }
                    FlySettings.INSTANCE.getExcludedPackages().addAll(packageList);
                }
                if (UnitValue.INSTANCE == coroutineSuspended)
					return coroutineSuspended;
				break;
			case 1:
				StringDecoder.throwOnFailure(result);
                break;
			default:
                throw new IllegalStateException(StringDecoder.decode(""));
		}
		return UnitValue.INSTANCE;
	}
}

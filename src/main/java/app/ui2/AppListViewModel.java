package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y_2;

import java.util.List;

import model.AppInfo;
import repository.AppRepository;
import vpn.connect.ProfileConnector;

public final class AppListViewModel extends ViewModel {
    public final AppRepository appRepository;
    public final y_2<List<AppInfo>> apps;
    public final ProfileConnector settingsRepository;

    public AppListViewModel(AppRepository appRepository, ProfileConnector settingsRepository) {
        this.appRepository = appRepository;
        this.settingsRepository = settingsRepository;
        this.apps = new y_2<>();
    }
}

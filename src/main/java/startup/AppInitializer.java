/*
 * Builds one Koin module describing how to create the database, repositories, connectors and view
 * models, then starts Kotpref and Koin with it. Each definition's lambda runs only when something
 * resolves that type, so a definition may use a type declared further down, as AppListViewModel
 * uses ProfileConnector. The helpers get, single and viewModel wrap Koin's Kotlin API for Java:
 * single definitions hand out one shared instance, viewModel ones a new instance on each
 * resolution.
 */
package startup;

import android.content.Context;

import androidx.room.Room;

import app.screens.ConnectingViewModel;

import com.chibatching.kotpref.Kotpref;
import com.welrevex.vpn.named.AppDb;
import com.welrevex.vpn.ui.home.HomeViewModel;

import connection.VpnConnection;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

import app.ui2.AppListViewModel;

import repository.NetworkRepository;
import repository.AppRepository;

import vpn.connect.ProfileConnector;

/**
 * Starts Kotpref and Koin with the application context; safe to call from every onCreate.
 */
public final class AppInitializer {
    // Every view model and repository the screens resolve: one definition per line.
    public static final Module appModule = ModuleDSLKt.module(false, module -> {
        // The database file is named servers.db; as a single, every resolver shares one AppDb and
        // so one DAO.
        single(module, AppDb.class, (scope, params) -> Room.databaseBuilder(get(scope, Context.class), AppDb.class, "servers.db").build());
        single(module, NetworkRepository.class, (scope, params) -> new NetworkRepository(get(scope, Context.class), get(scope, AppDb.class).getDao()));
        viewModel(module, ConnectingViewModel.class, (scope, params) -> new ConnectingViewModel(get(scope, NetworkRepository.class)));
        single(module, AppRepository.class, (scope, params) -> new AppRepository());
        viewModel(module, AppListViewModel.class, (scope, params) -> new AppListViewModel(get(scope, AppRepository.class), get(scope, ProfileConnector.class)));
        single(module, ProfileConnector.class, (scope, params) -> new ProfileConnector(get(scope, Context.class)));
        single(module, VpnConnection.class, (scope, params) -> new VpnConnection());
        viewModel(module, HomeViewModel.class, (scope, params) -> new HomeViewModel(get(scope, NetworkRepository.class), get(scope, VpnConnection.class), get(scope, ProfileConnector.class)));
        return Unit.INSTANCE;
    });

    private AppInitializer() {
    }

    public static void initialize(Context context) {
        Context appContext = context.getApplicationContext();
        Kotpref.INSTANCE.init(appContext);
        // Koin is started only once per process; a later call skips it, while Kotpref.init still
        // runs each time.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            DefaultContextExtKt.startKoin(app -> {
                KoinExtKt.androidContext(app, appContext);
                app.modules(appModule);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Resolves type from scope with no qualifier and no parameters; Koin throws if no definition
     * for type was registered.
     */
    public static <T> T get(Scope scope, Class<T> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    public static <T> void single(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> create) {
        // SingleInstanceFactory creates the instance on the first get and returns that same one
        // afterwards; the definition lives in the root scope under its primary type only.
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, create, Kind.Singleton, Collections.emptyList())));
    }

    public static <T> void viewModel(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> create) {
        // FactoryInstanceFactory calls create on every get, so each screen that resolves the view
        // model gets its own instance.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, create, Kind.Factory, Collections.emptyList())));
    }
}

/*
 * Hosts the home screens: its view binding, a Koin-resolved HomeViewModel, a four-destination
 * navigation graph and the status observer that drives the progress overlay. The constructor only
 * sets up deferred pieces: the binding delegate built on BindingFactory and a Lazy backed by
 * ViewModelInitializer. onCreate runs AppInitializer and builds the graph inside the
 * NavHostFragment at R.id.iq. It then wires the view model's state to StateRenderer through
 * ObserverAdapter and starts ConnectionCoroutine in the view model's scope when connectionState
 * holds no value.
 */
package com.welrevex.vpn.ui.home;

import android.os.Bundle;

import androidx.activity.r_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.k_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.welrevex.vpn.R;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import app.home.HomeFragment;
import app.home.ServerListFragment;
import app.home.HomeFragment3;

import startup.AppInitializer;
import startup.StartupState;

import util.StringDecoder;

public final class HomeActivity extends AppCompatActivity {

    /**
     * The single property reference is the key that StateRenderer passes, with this activity, to
     * binding.a each time it needs the HomeBinding; callers index it at 0.
     */
    public static final KProperty<Object>[] PROPERTIES = new KProperty[]{new PropertyReference1Impl(HomeActivity.class, StringDecoder.decode("yNXn2Njizw=="), StringDecoder.decode("zdHtttjizM7h0qFafJao05vf4Ojo19nb0OycqWKv1tqo2NDoycfc2d2anppop8/t3eXd3N672uaWcpynytXn26o="), 0)};

    /**
     * Built from BindingFactory, which reads android.R.id.content, so reading it succeeds only
     * once the layout given to the constructor has been inflated in onCreate.
     */
    public final by.kirich1409.viewbindingdelegate.a_2 binding;
    public final Lazy viewModel;

    public HomeActivity() {
        super(R.layout.a2);
        BindingFactory bindingFactory = new BindingFactory();
        this.binding = new by.kirich1409.viewbindingdelegate.a_2(bindingFactory);
        // ViewModelInitializer is handed to r_2.P to supply the value of this Lazy, which onCreate
        // reads twice.
        this.viewModel = r_2.P(3, new ViewModelInitializer(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        StartupState state = StartupState.INSTANCE;
        AppInitializer.initialize(this);

        // R.id.iq is also one of the ids BindingFactory requires, there as a
        // FragmentContainerView.
        Fragment hostFragment = getSupportFragmentManager().findFragmentById(R.id.iq);
        ka.i_2.c(hostFragment, StringDecoder.decode("1OHl4I/XydPh2u1RkphZyc3s6I/o14Xh2udenqil0ozt7d/ZiMbhz+ugmZexlNra6tjbydnc2udflqWazdne4uOitsbps+ikpHmrx9Pm2d3o"));
        NavController navController = ((NavHostFragment) hostFragment).getNavController();
        NavigatorProvider navigatorProvider = navController.getNavigatorProvider();
        Integer homeId = R.id.eu;
        // The graph id is R.id.er and its start destination is R.id.eu, the value homeId holds and
        // the first destination added below.
        f2.v_2 graphBuilder = new f2.v_2(navigatorProvider, R.id.er, R.id.eu);
        NavigatorProvider provider = graphBuilder.g;

        FragmentNavigator navigatorHome = provider.getNavigator(FragmentNavigator.class);
        KClass homeClass = Reflection.getOrCreateKotlinClass(HomeFragment.class);
        h2.e_2 destination = new h2.e_2(navigatorHome, R.id.eu, homeClass);
        graphBuilder.c(destination);

        FragmentNavigator navigatorResult = provider.getNavigator(FragmentNavigator.class);
        KClass resultClass = Reflection.getOrCreateKotlinClass(com.welrevex.vpn.ui.home.HomeFragment.class);
        // R.id.ev shows this package's HomeFragment, and StateToggleHandler navigates to it when
        // state reports code 1.
        h2.e_2 destination2 = new h2.e_2(navigatorResult, R.id.ev, resultClass);
        // Each non-start destination goes to k_2.x with its own second id (ew, et, ey) and
        // R.id.eu, passed both as an int and as homeId, before it is added.
        k_2.x(destination2, R.id.ew, R.id.eu, homeId);
        graphBuilder.c(destination2);
        FragmentNavigator navigatorHome2 = provider.getNavigator(FragmentNavigator.class);
        KClass homeClass2 = Reflection.getOrCreateKotlinClass(HomeFragment3.class);
        h2.e_2 destination3 = new h2.e_2(navigatorHome2, R.id.es, homeClass2);
        k_2.x(destination3, R.id.et, R.id.eu, homeId);
        graphBuilder.c(destination3);
        FragmentNavigator navigatorServerList = provider.getNavigator(FragmentNavigator.class);
        KClass serverListClass = Reflection.getOrCreateKotlinClass(ServerListFragment.class);
        h2.e_2 destination4 = new h2.e_2(navigatorServerList, R.id.ex, serverListClass);
        k_2.x(destination4, R.id.ey, R.id.eu, homeId);
        graphBuilder.c(destination4);

        // setGraph runs only after all four destinations are added, and the null argument gives
        // the start destination no arguments.
        navController.setGraph(graphBuilder.b(), null);

        // The observer is registered with this activity as owner; ObserverAdapter forwards each
        // value to StateRenderer, which shows or hides the overlay by status code.
        HomeViewModel homeViewModel = (HomeViewModel) viewModel.getValue();
        homeViewModel.state.observe(this, new ObserverAdapter(new StateRenderer(this)));
        // Both getValue calls read the same Lazy, so homeViewModel and homeViewModel2 are one
        // instance.
        HomeViewModel homeViewModel2 = (HomeViewModel) viewModel.getValue();
        // The coroutine runs in the view model's scope, so it outlives configuration changes of
        // this activity; it is launched once for each view model.
        if (homeViewModel2.connectionState.getValue() == null)
            StringDecoder.launch(ViewModelKt.getViewModelScope(homeViewModel2), null, 0, new ConnectionCoroutine(homeViewModel2, null), 3);
    }
}

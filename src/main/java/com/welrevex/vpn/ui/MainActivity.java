/*
 * Builds the first screen's navigation graph in code when the activity is created. After the base
 * class inflates R.layout.a3 and AppInitializer runs, one stored flag from FlySettings picks the
 * start destination. The NavHostFragment at R.id.is supplies the NavController. A v_2 builder for
 * graph R.id.ez then gets two fragment destinations before its result is set on that controller.
 * The start id handed to v_2 is always one of the two destination ids added further down.
 */
package com.welrevex.vpn.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;

import f2.v_2;

import ka.i_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.screens.ConnectingFragment;
import app.screens.OnboardingFragment;

import startup.AppInitializer;
import startup.StartupState;

import util.StringDecoder;

public class MainActivity extends AppCompatActivity {

    public MainActivity() {
        // The layout id goes to AppCompatActivity's content-layout constructor, so the view is
        // inflated during super.onCreate, before the lookup of R.id.is below.
        super(R.layout.a3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        StartupState state = StartupState.INSTANCE;
        AppInitializer.initialize(this);

        // getValue must return a Boolean: any other type fails the cast, and a null fails
        // booleanValue() with a NullPointerException, so no start screen is chosen.
        FlySettings settings = FlySettings.INSTANCE;
        // The first stored flag picks the start screen: true opens the onboarding destination,
        // false the connecting destination.
        int startDestination = ((Boolean) FlySettings.DEFAULT_ON_FLAG.getValue(settings, FlySettings.PROPERTIES[0])).booleanValue() ? R.id.d9 : R.id.d_;

        Fragment hostFragment = getSupportFragmentManager().findFragmentById(R.id.is);
        i_2.c(hostFragment, StringDecoder.decode("1OHl4I/XydPh2u1RkphZyc3s6I/o14Xh2udenqil0ozt7d/ZiMbhz+ugmZexlNra6tjbydnc2udflqWazdne4uOitsbps+ikpHmrx9Pm2d3o"));
        // The cast needs the fragment at R.id.is to be a NavHostFragment; another fragment type
        // throws ClassCastException, and no fragment there makes getNavController throw
        // NullPointerException.
        NavController navController = ((NavHostFragment) hostFragment).getNavController();
        NavigatorProvider navigatorProvider = navController.getNavigatorProvider();
        v_2 graphBuilder = new v_2(navigatorProvider, R.id.ez, startDestination);
        NavigatorProvider provider = graphBuilder.g;

        FragmentNavigator navigatorOnboarding = provider.getNavigator(FragmentNavigator.class);
        KClass onboardingClass = Reflection.getOrCreateKotlinClass(OnboardingFragment.class);
        // Each destination pairs a FragmentNavigator with its id and the Kotlin class of the
        // fragment to show, and its id must equal the value startDestination can take for that
        // screen.
        h2.e_2 destination = new h2.e_2(navigatorOnboarding, R.id.d9, onboardingClass);
        graphBuilder.c(destination);
        FragmentNavigator navigatorConnecting = provider.getNavigator(FragmentNavigator.class);
        KClass connectingClass = Reflection.getOrCreateKotlinClass(ConnectingFragment.class);
        h2.e_2 destination2 = new h2.e_2(navigatorConnecting, R.id.d_, connectingClass);
        graphBuilder.c(destination2);
        // The graph is set only after both destinations have been passed to c, and the null second
        // argument gives the start destination no arguments.
        navController.setGraph(graphBuilder.b(), null);
    }
}

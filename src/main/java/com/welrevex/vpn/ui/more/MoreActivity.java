/*
 * Builds this activity's navigation graph in code on creation. The graph has the about screen and
 * two screens reached from it, each given an action back to about, and it is then set on the
 * layout's nav host.
 */
package com.welrevex.vpn.ui.more;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.k_2;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import app.ui2.AboutFragment;
import app.ui2.MainFragment;
import app.ui2.SettingsFragment;

import com.welrevex.vpn.R;

import f2.v_2;
import kotlin.jvm.internal.Reflection;

/**
 * Hosts the about screen and the feedback and excluded-apps screens it opens, in a graph built in
 * code; back from either returns to about.
 */
public final class MoreActivity extends AppCompatActivity {

    public MoreActivity() {
        // The layout passed here must hold the NavHostFragment that is found by more_nav_host.
        super(R.layout.activity_more);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // ComponentActivity inflates the constructor's layout in its onCreate, so the nav host can
        // only be found after this call.
        super.onCreate(bundle);

        // The cast fails if the fragment with this id is not a NavHostFragment.
        NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.more_nav_host)).getNavController();
        v_2 graphBuilder = new v_2(navController.getNavigatorProvider(), R.id.more_graph, R.id.about);
        NavigatorProvider provider = graphBuilder.g;
        // The id is boxed once and passed to both back actions as the destination to return to.
        Integer aboutId = R.id.about;

        graphBuilder.c(new h2.e_2(provider.getNavigator(FragmentNavigator.class), R.id.about, Reflection.getOrCreateKotlinClass(AboutFragment.class)));
        // The back actions only pop to about (destination 0).
        h2.e_2 feedback = new h2.e_2(provider.getNavigator(FragmentNavigator.class), R.id.f1, Reflection.getOrCreateKotlinClass(SettingsFragment.class));
        k_2.x(feedback, R.id.f2, 0, aboutId);
        // Each destination has its action added before it is put into the graph.
        graphBuilder.c(feedback);
        h2.e_2 excludedApps = new h2.e_2(provider.getNavigator(FragmentNavigator.class), R.id.f4, Reflection.getOrCreateKotlinClass(MainFragment.class));
        k_2.x(excludedApps, R.id.f5, 0, aboutId);
        graphBuilder.c(excludedApps);

        // The graph replaces any graph from the layout. The null passes no arguments to the start
        // destination.
        navController.setGraph(graphBuilder.b(), null);
    }
}

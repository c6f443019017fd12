/*
 * Robolectric tests of HomeActivity's connect and disconnect flow. They drive time on the paused
 * main looper: a connect shows the overlay R.id.cb, then ends on destination R.id.ev in phase
 * CONNECTED, FAILED or DISCONNECTED. Static switches on OpenVPNService and RemoteApi force a
 * refused connect or sign-in and are reset after each test. Excluded apps chosen on the
 * MoreActivity screens are expected to reach OpenVPNService.excludedPackages.
 */
package com.welrevex.vpn.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import api.RemoteApi;

import app.home.HomeFragment;
import app.ui2.MoreScreensTest;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.more.MoreActivity;

import de.blinkt.openvpn.core.OpenVPNService;

import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class HomeConnectTest {
    private HomeActivity activity;

    private void launch() {
        // A null prepare result makes VpnService.prepare report that no consent is needed, so
        // connects in most tests skip the system dialog.
        ShadowVpnService.setPrepareResult(null);
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle(0);
    }

    /**
     * Advances the looper clock by the given time and runs everything that falls due. With 0, only
     * tasks already due run; all timing assertions rest on this.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * activity.viewModel is a Lazy, and getValue() returns the view model it holds.
     */
    private HomeViewModel viewModel() {
        return (HomeViewModel) activity.viewModel.getValue();
    }

    private NavController navController() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.iq)).getNavController();
    }

    /**
     * Casts the shown screen to HomeFragment; this throws once navigation has moved to another
     * destination.
     */
    private HomeFragment home() {
        return (HomeFragment) ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.iq)).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private View overlay() {
        return activity.findViewById(R.id.cb);
    }

    private String overlayText() {
        return ((TextView) activity.findViewById(R.id.oi)).getText().toString();
    }

    @After
    public void tearDown() throws Exception {
        OpenVPNService.refuse = false;
        RemoteApi.refuseSignIn = false;
        // viewModel() is only reached when a test has launched. When the connector holds a
        // service, its i(false) is called before settings are cleared.
        if (activity != null && viewModel().connector.service != null) {
            viewModel().connector.service.i(false);
        }
        FlySettings.INSTANCE.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    // On the excluded-apps screen, reached from home's more control, the user deselects Browser
    // (listed first, before this app) and applies.
    private void excludeBrowser() throws InterruptedException {
        // Only Browser is installed here, so the list has 2 rows: Browser and this app.
        MoreScreensTest.install("org.example.browser", "Browser");
        activity.findViewById(R.id.bt).performClick();
        // Robolectric records started activities but does not launch them, so MoreActivity is
        // built from the recorded intent.
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        idle(0);
        more.findViewById(R.id.gv).performClick();
        idle(0);
        MoreScreensTest.loadedList(more, 2).findViewHolderForAdapterPosition(0).itemView.performClick();
        more.findViewById(R.id.oz).performClick();
        idle(0);
    }

    @Test
    public void connectReachesResultScreenAsConnected() throws InterruptedException {
        launch();
        excludeBrowser();
        // Connect on home: the app's consent dialog (its answer is stored), then the system VPN dialog once.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
        // R.id.oo starts the connect. Each dialog under home has its R.id.oq clicked to accept the
        // app's consent.
        activity.findViewById(R.id.oo).performClick();
        idle(0);
        for (Fragment dialog : home().getChildFragmentManager().getFragments()) {
            dialog.requireView().findViewById(R.id.oq).performClick();
        }
        idle(0);
        // The system consent intent was started for a result; feeding back RESULT_OK lets the
        // connect go on.
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        idle(0);
        assertEquals(View.VISIBLE, overlay().getVisibility());
        assertEquals(activity.getString(R.string.ji), overlayText());
        // One second later the connect has finished: the phase is CONNECTED, the overlay is gone
        // and home has navigated to R.id.ev.
        idle(1000);
        assertEquals(HomeViewModel.Phase.CONNECTED, viewModel().phase);
        assertEquals(R.id.ev, navController().getCurrentDestination().getId());
        assertEquals(View.GONE, overlay().getVisibility());
        assertEquals(Collections.singleton("org.example.browser"), new HashSet<>(OpenVPNService.excludedPackages));
    }

    @Test
    public void refusedConnectEndsAsFailed() {
        launch();
        OpenVPNService.refuse = true;
        // Starts the connect directly on home, bypassing both dialogs.
        home().startVpn(true);
        idle(1000);
        // The refusal comes after 1 s, the attempt stays visible for its 2 s minimum.
        assertEquals(View.VISIBLE, overlay().getVisibility());
        // Two seconds in total have passed, so the minimum display time is over and the phase is
        // FAILED.
        idle(1000);
        assertEquals(HomeViewModel.Phase.FAILED, viewModel().phase);
        assertEquals(R.id.ev, navController().getCurrentDestination().getId());
    }

    @Test
    public void disconnectEndsAsDisconnected() {
        launch();
        // Connects through the connector alone, so the disconnect below starts from a running
        // connection.
        viewModel().connector.start(null);
        idle(1000);
        // r_2.d(activity) is non-empty while connected and is expected to be "" after
        // disconnecting.
        assertTrue(de.blinkt.openvpn.core.r_2.d(activity).length() > 0);
        home().startVpn(false);
        idle(0);
        assertEquals(View.VISIBLE, overlay().getVisibility());
        // The disconnect overlay shows string jj; after 2 s it is gone and the phase is
        // DISCONNECTED.
        assertEquals(activity.getString(R.string.jj), overlayText());
        idle(2000);
        assertEquals(HomeViewModel.Phase.DISCONNECTED, viewModel().phase);
        assertEquals(R.id.ev, navController().getCurrentDestination().getId());
        assertEquals(View.GONE, overlay().getVisibility());
        assertEquals("", de.blinkt.openvpn.core.r_2.d(activity));
    }

    @Test
    public void hostShowsConnectionStateAndLabel() {
        launch();
        assertEquals(ConnectionState.ConnectedState.INSTANCE, viewModel().connectionState.getValue());
        // The label shown is expected to equal RemoteApi.label().
        assertEquals(RemoteApi.label(), viewModel().connectionLabel.getValue());
    }

    @Test
    public void rotatedHostDoesNotConnectAgain() {
        // The controller is kept, so the same activity can be recreated.
        ShadowVpnService.setPrepareResult(null);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle(0);
        // Sign-in is refused only after the first launch has signed in. If the recreated activity
        // signed in again, its state would become AuthFailedState instead of ConnectedState.
        RemoteApi.refuseSignIn = true;
        activity = controller.recreate().get();
        idle(0);
        assertEquals(ConnectionState.ConnectedState.INSTANCE, viewModel().connectionState.getValue());
    }

    @Test
    public void refusedSignInShowsAuthFailed() {
        // The switch is set before launch, so the first sign-in fails.
        RemoteApi.refuseSignIn = true;
        launch();
        assertEquals(ConnectionState.AuthFailedState.INSTANCE, viewModel().connectionState.getValue());
    }
}

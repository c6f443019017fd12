/*
 * Drives the home host activity under Robolectric and checks its screens through the nav host, the
 * home fragment's view binding and its view model. It covers the status views while connected and
 * disconnected, the animation setting, the link to the more screens, the result screen's retry and
 * back, the exit dialog and the consent dialogs. Every test launches the activity with VPN
 * preparation granted and idles the main looper after each action so posted work and navigation
 * settle before asserting. Stored settings and the Koin context are cleared after each test.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import actions.ActionFragment;

import app.ui.ResultFragment;
import app.ui.StartFragment;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.home.ConnectionState;
import com.welrevex.vpn.ui.home.HomeActivity;
import com.welrevex.vpn.ui.home.HomeViewModel;
import com.welrevex.vpn.ui.more.MoreActivity;

import de.blinkt.openvpn.core.q_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVpnService;

import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private HomeActivity activity;

    private void launch() {
        // A null prepare result makes VpnService.prepare report that no consent intent is needed,
        // so the launch does not stop for a permission screen.
        ShadowVpnService.setPrepareResult(null);
        // setup() moves the activity through create, start, resume and visible before the looper
        // is idled.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.iq)).getNavController();
    }

    private Fragment current() {
        // The primary navigation fragment of the host's child manager is the screen now shown;
        // nav() and current() look up the same host fragment.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.iq)).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private HomeFragment home() {
        // The cast fails if home is not the current destination, so only call it while home is
        // shown.
        return (HomeFragment) current();
    }

    private HomeViewModel viewModel() {
        return home().getViewModel();
    }

    private DialogFragment dialog() {
        DialogFragment shown = null;
        // Keeps the last dialog fragment in home's child manager, or null when no dialog is open.
        for (Fragment fragment : home().getChildFragmentManager().getFragments()) {
            shown = fragment instanceof DialogFragment ? (DialogFragment) fragment : shown;
        }
        return shown;
    }

    private void tap(View root, int id) {
        // performClick runs the listener at once; the idle afterwards lets navigation and posted
        // work finish.
        root.findViewById(id).performClick();
        idle();
    }

    @After
    public void tearDown() {
        // Clears stored settings so a flag one test sets does not change the next launch.
        FlySettings.INSTANCE.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void statusShowsTrafficAndLatencyOnlyWhileConnected() {
        launch();
        // Values go straight into the view model's live data; setValue on the main thread notifies
        // active observers at once, so the bound views are updated without idling.
        viewModel().connected.setValue(Boolean.TRUE);
        viewModel().status.setValue(new q_2.b_2("1.2 MB", "0.3 MB"));
        viewModel().logText.setValue("42 ms");
        assertEquals("1.2 MB", home().getBinding().primaryValueText.getText().toString());
        assertEquals("0.3 MB", home().getBinding().secondaryValueText.getText().toString());
        assertEquals("42 ms", home().getBinding().infoText.getText().toString());
        assertEquals(R.drawable.dd, shadowOf(home().getBinding().statusIcon.getDrawable()).getCreatedFromResId());

        // With connected false, the same traffic and latency values are not shown; the views show
        // fixed decoded texts instead, and the icon changes.
        viewModel().connected.setValue(Boolean.FALSE);
        viewModel().status.setValue(new q_2.b_2("1.2 MB", "0.3 MB"));
        viewModel().logText.setValue("42 ms");
        assertEquals(StringDecoder.decode("lpqppLy2l9g="), home().getBinding().primaryValueText.getText().toString());
        assertEquals(StringDecoder.decode("lpqppLy2l9g="), home().getBinding().secondaryValueText.getText().toString());
        assertEquals(StringDecoder.decode("lpyppNzn"), home().getBinding().infoText.getText().toString());
        assertEquals(R.drawable.db, shadowOf(home().getBinding().statusIcon.getDrawable()).getCreatedFromResId());

        // The auth-failed state shows the progress view and disables the action button; the
        // connected state hides the view and enables the button again.
        viewModel().connectionState.setValue(ConnectionState.AuthFailedState.INSTANCE);
        assertEquals(View.VISIBLE, home().getBinding().progressView.getVisibility());
        assertFalse(home().getBinding().actionButton.isEnabled());
        viewModel().connectionState.setValue(ConnectionState.ConnectedState.INSTANCE);
        assertEquals(View.GONE, home().getBinding().progressView.getVisibility());
        assertTrue(home().getBinding().actionButton.isEnabled());
    }

    @Test
    public void animationFollowsItsSetting() {
        launch();
        assertEquals(View.VISIBLE, home().getBinding().animationView.getVisibility());
        // Sets the flag through its Kotlin property delegate, passing the settings object and its
        // third property as receiver and property. The test then leaves home and comes back, and
        // only then expects the animation to be gone.
        FlySettings.SECOND_DEFAULT_OFF_FLAG.setValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[2], Boolean.TRUE);
        tap(home().requireView(), R.id.fn);
        assertEquals(R.id.es, nav().getCurrentDestination().getId());
        tap(current().requireView(), R.id.home3_back);
        assertEquals(View.GONE, home().getBinding().animationView.getVisibility());
    }

    @Test
    public void moreControlOpensTheMoreScreensHost() {
        launch();
        tap(home().requireView(), R.id.bt);
        // The more screens live in their own activity, so the check reads the next activity
        // started rather than the nav destination.
        assertEquals(MoreActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resultScreenRetryReconnectsAndBackReturnsHome() {
        launch();
        // The phase is set before each navigation, because the result screen's content depends on
        // it: with CONNECTED one control is gone, and with FAILED a fixed string shows.
        viewModel().phase = HomeViewModel.Phase.CONNECTED;
        nav().navigate(R.id.ev);
        idle();
        assertEquals(View.GONE, current().requireView().findViewById(R.id.nq).getVisibility());
        tap(current().requireView(), R.id.p1);
        assertEquals(R.id.eu, nav().getCurrentDestination().getId());

        viewModel().phase = HomeViewModel.Phase.FAILED;
        nav().navigate(R.id.ev);
        idle();
        assertEquals(activity.getString(R.string.ru), ((TextView) current().requireView().findViewById(R.id.pc)).getText().toString());
        // Back from the result screen pops to home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.eu, nav().getCurrentDestination().getId());

        nav().navigate(R.id.ev);
        idle();
        tap(current().requireView(), R.id.nq);
        // Back home, the retry request starts a connect: the overlay comes up.
        assertEquals(R.id.eu, nav().getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cb).getVisibility());
    }

    @Test
    public void exitDialogConfirmFinishesAndCancelCloses() {
        launch();
        // Back on home opens a dialog instead of leaving. One control closes it with the activity
        // still running; the other finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(dialog() instanceof ActionFragment);
        tap(dialog().requireView(), R.id.nx);
        assertNull(dialog());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        tap(dialog().requireView(), R.id.o_);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentDialogsDeliverTheirResults() {
        launch();
        tap(home().requireView(), R.id.oo);
        assertTrue(dialog() instanceof StartFragment);
        // Declining leads to the second dialog, whose review control brings the consent back.
        tap(dialog().requireView(), R.id.nx);
        assertTrue(dialog() instanceof ResultFragment);
        tap(dialog().requireView(), R.id.o2);
        assertTrue(dialog() instanceof StartFragment);
        tap(dialog().requireView(), R.id.nx);
        // Declining again and choosing the other control of the second dialog closes both dialogs.
        tap(dialog().requireView(), R.id.o1);
        assertNull(dialog());

        tap(home().requireView(), R.id.oo);
        // Accepting stores true in the second settings flag and starts a connect, so the
        // activity's overlay view shows.
        tap(dialog().requireView(), R.id.oq);
        assertTrue((Boolean) FlySettings.DEFAULT_OFF_FLAG.getValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[1]));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cb).getVisibility());
    }
}

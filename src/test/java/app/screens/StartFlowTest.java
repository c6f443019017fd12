/*
 * Robolectric tests of the launcher activity's start flow. A first launch shows the pager R.id.pr,
 * and the text R.id.og follows the pager's page. Continuing runs the connecting screen, whose
 * progress animator lasts 8000 ms with a network, and then hands over to HomeActivity. A later
 * launch in the same test skips the pager and uses 2000 ms when there is no active network.
 * Settings and Koin are reset after each test, so one test's start state does not reach the next.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.MainActivity;
import com.welrevex.vpn.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    @After
    public void tearDown() {
        FlySettings.INSTANCE.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * setup() drives the activity through its lifecycle. Idling the main looper then runs the
     * posted work, so views and navigation are settled before anything is asserted.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void firstStartShowsOnboarding() {
        MainActivity activity = launch();
        // On a first start the pager R.id.pr exists and R.id.ju does not.
        assertNotNull(activity.findViewById(R.id.pr));
        assertNull(activity.findViewById(R.id.ju));
    }

    @Test
    public void pageTextFollowsPageAndLinkOpensBrowser() {
        MainActivity activity = launch();
        TextView pageText = activity.findViewById(R.id.og);
        // Page 0 shows string hs. After jumping to page 2 without smoothing, the text is expected
        // to be hu.
        assertEquals(activity.getString(R.string.hs), pageText.getText().toString());
        ((ViewPager2) activity.findViewById(R.id.pr)).setCurrentItem(2, false);
        // The idle lets the pager's page-change handling run before the text is read.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.hu), pageText.getText().toString());

        activity.findViewById(R.id.os).performClick();
        // Only checks that some activity was started; the intent itself is not inspected.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Finds the screen now shown in the nav host R.id.is and reads its view model through the
     * Kotlin delegate field viewModel$delegate. The casts throw ClassCastException if the
     * connecting screen is not the primary fragment.
     */
    private static long progressDuration(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.is);
        ConnectingFragment screen = (ConnectingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        return ((ConnectingViewModel) screen.viewModel$delegate.getValue()).animator.getDuration();
    }

    @Test
    public void continueRunsTheConnectingScreenIntoHome() {
        MainActivity activity = launch();
        activity.findViewById(R.id.oa).performClick();
        ShadowLooper.idleMainLooper();
        // 8000 ms is expected while the shadow connectivity manager still reports its default
        // active network.
        assertEquals(8000L, progressDuration(activity));
        // A second idle is needed before the activity reports finishing and the HomeActivity
        // intent is recorded.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A later start opens the connecting screen, shorter without a network.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Settings are not cleared within the test, so this launch counts as a later start.
        MainActivity next = launch();
        assertNull(next.findViewById(R.id.pr));
        assertEquals(2000L, progressDuration(next));
    }
}

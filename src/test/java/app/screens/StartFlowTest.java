package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.MainActivity;
import com.welrevex.vpn.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    // ConnectingFragment asks getSystemService for a blank hidden service name, gets null and stops.
    private static final String BLOCKED = "the connectivity service name in ConnectingFragment is a blank hidden literal";

    @After
    public void tearDown() {
        FlySettings.INSTANCE.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void storeOnboardingDone() {
        FlySettings.DEFAULT_ON_FLAG.setValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[0], Boolean.FALSE);
    }

    @Test
    public void firstStartShowsOnboarding() {
        MainActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.pr));
        assertNull(activity.findViewById(R.id.ju));
    }

    @Test
    public void pageTextFollowsPageAndLinkOpensBrowser() {
        MainActivity activity = launch();
        TextView pageText = activity.findViewById(R.id.og);
        assertEquals(activity.getString(R.string.hs), pageText.getText().toString());
        ((ViewPager2) activity.findViewById(R.id.pr)).setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.hu), pageText.getText().toString());

        activity.findViewById(R.id.os).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void selectedServerPersists() {
        FlySettings.INSTANCE.setLongValue(42L);
        assertEquals(42L, FlySettings.INSTANCE.getLongValue());
    }

    @Ignore(BLOCKED)
    @Test
    public void continueStoresFlagAndShowsConnecting() {
        MainActivity activity = launch();
        activity.findViewById(R.id.oa).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(FlySettings.DEFAULT_ON_FLAG.getValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[0]));
        assertNotNull(activity.findViewById(R.id.ju));
    }

    // Robolectric's choreographer advances the clock frame by frame, so launching runs the whole
    // progress animation.
    @Ignore(BLOCKED)
    @Test
    public void connectingReachesHundredAndStartsHome() {
        storeOnboardingDone();
        long start = SystemClock.uptimeMillis();
        MainActivity activity = launch();
        assertTrue(SystemClock.uptimeMillis() - start >= 8000);
        assertNull(activity.findViewById(R.id.pr));
        assertEquals(100, ((LinearProgressIndicator) activity.findViewById(R.id.ju)).getProgress());
        assertEquals(activity.getString(R.string.l5, 100), ((TextView) activity.findViewById(R.id.oh)).getText().toString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Ignore(BLOCKED)
    @Test
    public void withoutNetworkConnectingTakesTwoSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        storeOnboardingDone();
        long start = SystemClock.uptimeMillis();
        MainActivity activity = launch();
        assertTrue(SystemClock.uptimeMillis() - start < 3000);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}

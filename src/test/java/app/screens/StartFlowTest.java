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
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.MainActivity;
import com.welrevex.vpn.ui.home.HomeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @After
    public void tearDown() {
        FlySettings.INSTANCE.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    private static MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static boolean onboardingFlag() {
        return FlySettings.DEFAULT_ON_FLAG.getValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[0]);
    }

    @Test
    public void firstStartShowsOnboarding() {
        MainActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.pr));
        assertNull(activity.findViewById(R.id.ju));
    }

    @Test
    public void storedFlagFalseStartsOnConnectingScreen() {
        FlySettings.DEFAULT_ON_FLAG.setValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[0], Boolean.FALSE);
        MainActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.ju));
        assertNull(activity.findViewById(R.id.pr));
    }

    @Test
    public void pageTextFollowsPageAndContinueMovesOn() {
        MainActivity activity = launch();
        TextView pageText = activity.findViewById(R.id.og);
        assertEquals(activity.getString(R.string.hs), pageText.getText().toString());
        ((ViewPager2) activity.findViewById(R.id.pr)).setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.hu), pageText.getText().toString());

        activity.findViewById(R.id.oa).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(onboardingFlag());
        assertNotNull(activity.findViewById(R.id.ju));
    }

    @Test
    public void connectingReachesHundredAndStartsHome() {
        FlySettings.DEFAULT_ON_FLAG.setValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[0], Boolean.FALSE);
        MainActivity activity = launch();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(100, ((LinearProgressIndicator) activity.findViewById(R.id.ju)).getProgress());
        assertEquals(activity.getString(R.string.l5, 100), ((TextView) activity.findViewById(R.id.oh)).getText().toString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNetworkConnectingTakesTwoSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FlySettings.DEFAULT_ON_FLAG.setValue(FlySettings.INSTANCE, FlySettings.PROPERTIES[0], Boolean.FALSE);
        MainActivity activity = launch();
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}

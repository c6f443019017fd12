/*
 * Robolectric tests of MoreActivity's screens, driven through its nav host more_nav_host. From the
 * about screen, items lead to feedback (f1) and excluded apps (f4), and back from about finishes
 * the activity. A rating of 5 opens a store page, while 4 leads to feedback. The excluded-apps
 * list is built from launcher entries registered on the shadow package manager, and applying a
 * choice stores it in the FlySettings string set. install and loadedList are public static, so
 * other tests can reuse them.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.popup.PopupDialog;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.more.MoreActivity;

import dialog.RatingDialog;

import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest {
    /**
     * Set by launch(); the helpers below read it, so each test must launch first.
     */
    private MoreActivity activity;

    @After
    public void tearDown() {
        // The global Koin context is stopped after each test, so it does not outlive the test.
        GlobalContext.INSTANCE.stopKoin();
    }

    private void launch() {
        activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.more_nav_host);
    }

    /**
     * Id of the nav controller's current destination, compared with nav ids such as R.id.about and
     * R.id.f1.
     */
    private int destination() {
        NavController navController = host().getNavController();
        return navController.getCurrentDestination().getId();
    }

    /**
     * The primary navigation fragment is the screen currently shown in the nav host.
     */
    private Fragment screen() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Each tap idles afterwards, so navigation and posted work finish before the next assertion.
     */
    private void tap(int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Back goes through the dispatcher, as a system back would. At the about screen it finishes
     * the activity.
     */
    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aboutItemsOpenFeedbackAndExcludedAppsAndBackFinishes() {
        launch();
        assertEquals(R.id.about, destination());
        // The version text is string u3 formatted with "1.0-SNAPSHOT".
        assertEquals(activity.getString(R.string.u3, "1.0-SNAPSHOT"), ((TextView) activity.findViewById(R.id.ns)).getText().toString());
        tap(R.id.gj);
        assertEquals(R.id.f1, destination());
        back();
        assertEquals(R.id.about, destination());
        tap(R.id.gv);
        assertEquals(R.id.f4, destination());
        // R.id.nu on the excluded-apps screen returns to about without a back press.
        tap(R.id.nu);
        assertEquals(R.id.about, destination());
        back();
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens the rating dialog from R.id.gq and sets the given stars. Setting the rating alone is
     * expected to close the dialog, with no confirm step.
     */
    private void rate(float stars) {
        launch();
        tap(R.id.gq);
        RatingDialog dialog = null;
        for (Fragment fragment : screen().getChildFragmentManager().getFragments()) {
            // Every child fragment of the current screen is cast to RatingDialog; the last one is
            // kept.
            dialog = (RatingDialog) fragment;
        }
        ((RatingBar) dialog.requireView().findViewById(R.id.rating_bar)).setRating(stars);
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void ratingAboveFourOpensStorePage() {
        rate(5f);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started intent's data is expected to end with this app's package name, and the
        // screen stays on about.
        assertTrue(intent.getDataString().endsWith(activity.getPackageName()));
        assertEquals(R.id.about, destination());
    }

    @Test
    public void ratingBelowFiveOpensFeedback() {
        rate(4f);
        // With 4 stars no activity is started; the app navigates to feedback instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(R.id.f1, destination());
    }

    @Test
    public void feedbackSendShowsToastAndGoesBack() {
        launch();
        tap(R.id.gj);
        EditText input = activity.findViewById(R.id.e4);
        input.requestFocus();
        // Once the input has focus, its hint is expected to be empty.
        assertEquals("", input.getHint().toString());
        input.setText("Works well");
        tap(R.id.e3);
        // Sending shows toast h_ and returns to about.
        assertEquals(activity.getString(R.string.h_), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.about, destination());
    }

    /**
     * Registers a fake launcher entry for ACTION_MAIN with CATEGORY_LAUNCHER. The entry has the
     * activity name packageName + ".Main" and carries the label as nonLocalizedLabel.
     */
    public static void install(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.nonLocalizedLabel = label;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, info);
    }

    private RecyclerView openExcludedApps() throws InterruptedException {
        // Two apps are installed; together with this app's own launcher entry, the list reaches 3
        // rows.
        install("org.example.mail", "Mail");
        install("org.example.browser", "Browser");
        launch();
        tap(R.id.gv);
        return loadedList(activity, 3);
    }

    // The excluded-apps list once its apps are loaded, laid out so that its rows exist.
    public static RecyclerView loadedList(MoreActivity activity, int count) throws InterruptedException {
        // Polls up to 200 times at 10 ms, about 2 s. Real sleeps give work off the main looper
        // time to finish, and idling then delivers what it posted. If the count is never reached,
        // it goes on and later assertions fail.
        RecyclerView list = activity.findViewById(R.id.kd);
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Without an explicit measure and layout, the RecyclerView creates no rows, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void excludedAppsAreListedToggledAndStored() throws InterruptedException {
        RecyclerView list = openExcludedApps();
        // This app's own launcher entry is listed too; sorted by name, Browser comes first.
        assertEquals(3, list.getAdapter().getItemCount());
        // Row 0 is Browser; a click toggles it, and after apply (R.id.oz) only its package is
        // stored.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        tap(R.id.oz);
        assertEquals(Collections.singleton("org.example.browser"), new HashSet<>(FlySettings.INSTANCE.getStringSet()));
        // Applying shows toast qp and returns to about.
        assertEquals(activity.getString(R.string.qp), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.about, destination());

        // The stored app opens unselected; select all then selects both and apply clears the set.
        list = openExcludedApps();
        tap(R.id.p0);
        tap(R.id.oz);
        assertTrue(FlySettings.INSTANCE.getStringSet().isEmpty());
    }

    @Test
    public void popupDialogCloses() {
        launch();
        // The dialog is shown on the activity's own fragment manager; idling lets the transaction
        // commit before its view is used.
        PopupDialog dialog = new PopupDialog();
        dialog.show(activity.getSupportFragmentManager(), "popup");
        ShadowLooper.idleMainLooper();
        dialog.requireView().findViewById(R.id.popup_close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
    }
}

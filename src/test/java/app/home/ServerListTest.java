/*
 * Opens the server list from the home screen, feeds it servers directly through the adapter's
 * update lambda, and checks what happens on a choice and on back. Picking a server stores its id
 * in the view model and in settings, then returns home; back also returns home. The list is
 * measured and laid out at a fixed size so view holders exist to click. Stored settings and the
 * Koin context are reset after each test.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.serverlist.ServerAdapter;

import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.home.HomeActivity;
import com.welrevex.vpn.ui.home.HomeViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.Message;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerListTest {
    private HomeActivity activity;

    @After
    public void tearDown() {
        FlySettings.INSTANCE.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Message server(long id, String name) {
        // Both servers share one country and an empty address; only the id and the name vary
        // between them.
        return new Message(id, 0L, name, null, "", null, false, new Message.Details(null, null, null, "France", null, null));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.iq)).getNavController();
    }

    private Fragment current() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.iq)).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void layout(RecyclerView list) {
        // EXACTLY specs give the RecyclerView a fixed 1080 x 1920 area so it binds holders;
        // without measure and layout, findViewHolderForAdapterPosition finds none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    // Opens the list with home's server button and hands it the servers the way its store
    // observer does (the store itself can't open: its schema statements are blank literals).
    private RecyclerView openList(List<Message> servers) {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ((HomeFragment) current()).getBinding().secondaryButton.performClick();
        idle();
        // Confirms navigation reached the list destination before the current fragment is cast to
        // ServerListFragment.
        assertEquals(R.id.ex, nav().getCurrentDestination().getId());
        RecyclerView list = ((ServerListFragment) current()).getBinding().recyclerView;
        new ListUpdateLambda((ServerAdapter) list.getAdapter()).invoke(servers);
        layout(list);
        return list;
    }

    @Test
    public void choosingAServerStoresItAndReturnsHome() {
        RecyclerView list = openList(Arrays.asList(server(7, "Paris"), server(8, "Lyon")));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The second click targets position 2, past the two servers, so the list shows rows
        // besides them; laying out again after the first click creates a holder there.
        layout(list);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        HomeViewModel viewModel = (HomeViewModel) activity.viewModel.getValue();
        // The chosen id, 8, is read back both from the selected profile and from the settings'
        // long value.
        assertEquals(8L, (long) viewModel.selectedProfile.getValue().id);
        assertEquals(8L, FlySettings.INSTANCE.getLongValue());
        // The id checks pass before any idling, so it is stored right after the click; only the
        // return home needs the looper to run.
        idle();
        assertEquals(R.id.eu, nav().getCurrentDestination().getId());
    }

    @Test
    public void backReturnsHome() {
        openList(Collections.emptyList());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.eu, nav().getCurrentDestination().getId());
    }
}

/*
 * Robolectric test of the server list adapter. Servers are folded into one ServerGroup row per
 * group name, and hidden servers are left out of a group's count. Clicking a group row expands it
 * to show its servers and collapses it again. The server whose id equals the FlySettings long
 * value is marked with a different select indicator.
 */
package app.serverlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.groups.ServerGroup;

import com.chibatching.kotpref.Kotpref;
import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;

import java.util.ArrayList;
import java.util.Arrays;

import model.Message;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Builds a Message carrying only an id, name, hidden flag and group name (inside Details),
     * with the other fields null or empty.
     */
    private static Message server(long id, String name, String group, boolean hidden) {
        return new Message(id, 0L, name, null, "", null, hidden, new Message.Details(null, null, null, group, null, null));
    }

    @After
    public void tearDown() {
        FlySettings.INSTANCE.clear();
    }

    /**
     * Mimics what RecyclerView does for one position: it creates a holder for that position's view
     * type and binds it. No layout is involved.
     */
    private RecyclerView.ViewHolder bind(ServerAdapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /**
     * Reads the resource id the view's background drawable was inflated from, so indicators can be
     * compared as R.drawable ids.
     */
    private static int drawable(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void groupsExpandCollapseAndMarkTheSelectedServer() {
        // Kotpref is initialised with the application context before any setting is written.
        Kotpref.INSTANCE.init(context);
        // 2 is Lyon's id, so Lyon is the row expected to get indicator fa, while Paris gets fc.
        FlySettings.INSTANCE.setLongValue(2L);
        ServerAdapter adapter = new ServerAdapter(context, new ArrayList<>(Arrays.asList(
                server(1, "Paris", "France", false), server(2, "Lyon", "France", false),
                server(3, "Rome", "Italy", false), server(4, "Milan", "Italy", true))));
        // Collapsed, the list holds only the two group rows.
        assertEquals(2, adapter.getItemCount());
        // The group order is not assumed; France's index is found by name, and Italy sits at the
        // other index.
        int france = "France".equals(((ServerGroup) adapter.servers.get(0)).name) ? 0 : 1;
        // Italy has two servers, but Milan is hidden, so the count is 1.
        assertEquals(1, ((ServerGroup) adapter.servers.get(1 - france)).getServerCount());

        ServerAdapter.GroupHolder group = (ServerAdapter.GroupHolder) bind(adapter, france);
        assertEquals("2 servers", group.binding.count.getText().toString());
        // A collapsed group shows i7; after expanding, rebinding shows i5.
        assertEquals(R.drawable.i7, drawable(group.binding.expandIndicator));
        group.itemView.performClick();
        // 2 group rows plus France's 2 servers.
        assertEquals(4, adapter.getItemCount());
        assertEquals(R.drawable.i5, drawable(((ServerAdapter.GroupHolder) bind(adapter, france)).binding.expandIndicator));

        // A group's servers follow it directly. If France is at index 1, for example, its servers
        // are at 2 and 3.
        ServerAdapter.ServerHolder paris = (ServerAdapter.ServerHolder) bind(adapter, france + 1);
        ServerAdapter.ServerHolder lyon = (ServerAdapter.ServerHolder) bind(adapter, france + 2);
        assertEquals("Paris", paris.binding.name.getText().toString());
        assertEquals(R.drawable.fc, drawable(paris.binding.selectIndicator));
        assertEquals(R.drawable.fa, drawable(lyon.binding.selectIndicator));
        // The ping text must parse as an integer, and only its range of 1 to 400 is checked.
        int ping = Integer.parseInt(lyon.binding.ping.getText().toString());
        assertTrue(ping >= 1 && ping <= 400);

        // A second click on the same group collapses it back to two rows.
        group.itemView.performClick();
        assertEquals(2, adapter.getItemCount());
    }
}

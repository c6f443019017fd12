/*
 * Applies a new server list to a ServerAdapter as a one-argument function, and ignores a null
 * list. Otherwise the list is grouped and labels are assigned. A DiffUtil result between the old
 * and grouped lists is then dispatched, so the RecyclerView gets item-level change events rather
 * than a full refresh.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.DiffUtil;
import app.serverlist.ServerAdapter;
import app.serverlist.ServerDiffCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListUpdateLambda extends Lambda implements Function1 {
  public final ServerAdapter adapter;

  @Override
  public final Object invoke(Object value) {
    List list = (List)value;
    ServerAdapter adapter = this.adapter;
    if(list == null) {
      adapter.getClass();
    } else {
      adapter.getClass();
      ArrayList copy = ServerAdapter.groupServers(list);
      adapter.assignLabels(list);
      ServerDiffCallback callback = new ServerDiffCallback(adapter.servers, copy, adapter.mode);
      ArrayList items = adapter.servers;
      // The diff must be computed before items is cleared, because the callback was given
      // adapter.servers, the same list that is overwritten next.
      DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(callback);
      items.clear();
      items.addAll(copy);
      // Dispatch comes after the contents are replaced, so the adapter already holds the new items
      // when notified.
      diffResult.dispatchUpdatesTo(adapter);
    }

    return Unit.INSTANCE;
  }

  public ListUpdateLambda(ServerAdapter adapter) {
    super(1);
    this.adapter = adapter;
  }
}

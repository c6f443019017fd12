package app.db.dao;

import common.StringDecoder;

import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;

import app.home.ConnectContinuation;

import com.welrevex.vpn.named.AppDb;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.Message;

import androidx.room.RoomDatabase;
import persistence.SqlQuery;

public final class NamedDaoImpl implements NamedDao {
  public final RoomDatabase database;

  public final NamedInsertAdapter insertAdapter;

  public final NamedDeleteAdapter deleteAdapter;

  public NamedDaoImpl(AppDb database) {
    this.database = database;
    this.insertAdapter = new NamedInsertAdapter(database);
    this.deleteAdapter = new NamedDeleteAdapter(database);
  }

  @Override
  public final Object getAll(Continuation continuation) {
    String _sql = StringDecoder.decode("");
    final SqlQuery _statement = SqlQuery.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return StringDecoder.execute(database, _cancellationSignal, new GetAllCallable(this, _statement), continuation);
  }

  @Override
  public final LiveData<List<Message>> observeTables() {
    String _sql = StringDecoder.decode("");
    final SqlQuery _statement = SqlQuery.acquire(1, _sql);
    _statement.bindLong(1, 0);
    InvalidationTracker invalidationTracker = database.getInvalidationTracker();
    final String[] tableNames = new String[]{StringDecoder.decode("")};
    final ReadAllCallable message = new ReadAllCallable(this, _statement);
    String[] resolvedNames = tableNames;
    // Every observed table must be known to the tracker.
    for (String tableName : resolvedNames) {
      Map tableIds = invalidationTracker.getTableIdLookup$room_runtime_release();
      Locale locale = Locale.US;
      String lowerName = tableName.toLowerCase(locale);
      if (!tableIds.containsKey(lowerName)) {
        String error = "There is no table with name ".concat(tableName);
        throw new IllegalArgumentException(error.toString());
      }
    }
    return invalidationTracker.createLiveData(resolvedNames, false, message);
  }

  @Override
  public final Object observeAll(ConnectContinuation connectContinuation) {
    String sql = StringDecoder.decode("");
    SqlQuery statement = SqlQuery.acquire(1, sql);
    statement.bindLong(1, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return StringDecoder.execute(database, _cancellationSignal, new ObserveAllCallable(this, statement), connectContinuation);
  }

  @Override
  public final Object insertAll(final List<Message> list, final TransactionContinuation continuation) throws Exception {
    return StringDecoder.executeInTransaction(database, new InsertAllCallable(this, list), continuation);
  }

  @Override
  public final Object deleteAll(final List<Message> list, final TransactionContinuation continuation) throws Exception {
    return StringDecoder.executeInTransaction(database, new DeleteAllCallable(this, list), continuation);
  }
}

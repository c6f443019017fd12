package app.db.dao;

import common.StringDecoder;

import android.os.CancellationSignal;

import androidx.appcompat.widget.m_2;

import app.home.ConnectContinuation;

import com.welrevex.vpn.named.AppDb;

import coroutines.Continuation;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.Message;

import persistence.InvalidationTracker;
import persistence.RoomDatabase;
import persistence.SqlQuery;
import persistence.TrackingLiveData;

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
  public final TrackingLiveData<List<Message>> observeTables() {
    String _sql = StringDecoder.decode("");
    final SqlQuery _statement = SqlQuery.acquire(1, _sql);
    _statement.bindLong(1, 0);
    InvalidationTracker invalidationTracker = database.invalidationTracker;
    final String[] tableNames = new String[]{StringDecoder.decode("")};
    final ReadAllCallable message = new ReadAllCallable(this, _statement);
    String[] resolvedNames = invalidationTracker.resolveViews(tableNames);
    // Every observed table must be known to the tracker.
    for (String tableName : resolvedNames) {
      Map tableIds = invalidationTracker.tableIdLookup;
      Locale locale = Locale.US;
      String lowerName = tableName.toLowerCase(locale);
      if (!tableIds.containsKey(lowerName)) {
        String error = "There is no table with name ".concat(tableName);
        throw new IllegalArgumentException(error.toString());
      }
    }
    m_2 container = invalidationTracker.liveDataContainer;
    return new TrackingLiveData<>((RoomDatabase) container.s_3, container, message, resolvedNames);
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

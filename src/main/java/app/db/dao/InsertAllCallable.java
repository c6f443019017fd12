package app.db.dao;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import model.Message;

public final class InsertAllCallable implements Callable<Unit> {
  public final NamedDaoImpl dao;

  public final List<Message> entities;

  public InsertAllCallable(NamedDaoImpl dao, List<Message> entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public final Unit call() {
    this.dao.database.assertNotMainThread();
    this.dao.database.assertNotMainThread();
    SupportSQLiteDatabase db = this.dao.database.getOpenHelper().getWritableDatabase();
    this.dao.database.getInvalidationTracker().syncTriggers$room_runtime_release(db);
    if (db.isWriteAheadLoggingEnabled()) {
      db.beginTransactionNonExclusive();
    } else {
      db.beginTransaction();
    }
    try {
      NamedInsertAdapter adapter = this.dao.insertAdapter;
      // Reuse the shared statement when it is free, otherwise create a fresh one.
      SupportSQLiteStatement statement = adapter.acquire();
      try {
        for (Object entity : this.entities) {
          adapter.bind(statement, entity);
          statement.executeInsert();
        }
      } finally {
        adapter.release(statement);
      }
      this.dao.database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
      Unit result = Unit.INSTANCE;
      return result;
    } finally {
      this.dao.database.endTransaction();
    }
  }
}

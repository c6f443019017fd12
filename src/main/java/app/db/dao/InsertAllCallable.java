package app.db.dao;

import core.Unit;

import java.util.List;
import java.util.concurrent.Callable;

import model.Message;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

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
    SqlDatabase db = this.dao.database.getOpenHelper().getWritableDatabase();
    this.dao.database.invalidationTracker.syncTriggers(db);
    if (db.isWriteAheadLoggingEnabled()) {
      db.beginTransactionNonExclusive();
    } else {
      db.beginTransaction();
    }
    try {
      NamedInsertAdapter adapter = this.dao.insertAdapter;
      adapter.database.assertNotMainThread();
      // Reuse the shared statement when it is free, otherwise create a fresh one.
      SqlStatement statement;
      if (adapter.lock.compareAndSet(false, true)) {
        statement = (SqlStatement) adapter.statement.getValue();
      } else {
        statement = adapter.createNewStatement();
      }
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

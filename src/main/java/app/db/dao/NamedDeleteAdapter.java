package app.db.dao;

import common.StringDecoder;

import com.welrevex.vpn.named.AppDb;

import model.Message;

import androidx.sqlite.db.SupportSQLiteStatement;

import persistence.EntityAdapter;

public final class NamedDeleteAdapter extends EntityAdapter {
  public NamedDeleteAdapter(AppDb db) {
    super(db, 0);
  }

  @Override
  public final String createQuery() {
    return StringDecoder.decode("");
  }

  public final void bind(SupportSQLiteStatement statement, Object o) {
    Message entity = (Message) o;
    if (entity.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.id);
    }
  }
}

package app.db.dao;

import common.StringDecoder;

import com.welrevex.vpn.named.AppDb;

import model.Message;

import androidx.sqlite.db.SupportSQLiteStatement;

import persistence.EntityAdapter;

public final class NamedInsertAdapter extends EntityAdapter {
  public NamedInsertAdapter(AppDb db) {
    super(db, 1);
  }

  @Override
  public final String createQuery() {
    return StringDecoder.decode("r7rMucHIiLTFi8t2gH96qbGZvb3It4XTwemfg5ir3NHruNDoycWTk9malJNlxt/e5uXZ2q7Xy6WRnpSmy8yl1NLj1tnY2e2RXJOc1eHn6OHtscji2c6jnJNlxs/o6d3o2t682OCGop+Zkszr2dLj1dLY2d2RXJOi1syl1NLj3dPn3fKRXJOcz+Dy1JvU1Mbn1O2mlJiZkszl493b0dnoz96RXJOry9Pi493UkYXJrMWGdYZZjquls5uzlKSfqqVwXHJlpZi4oK6gp5Gyl7ha");
  }

  public final void bind(SupportSQLiteStatement statement, Object o) {
    Message entity = (Message) o;
    if (entity.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.id);
    }
    statement.bindLong(2, entity.timestamp);
    if (entity.title == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.title);
    }
    if (entity.body == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.body);
    }
    if (entity.url == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.url);
    }
    if (entity.author == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.author);
    }
    statement.bindLong(7, entity.read ? 1L : 0L);
    final Message.Details meta = entity.meta;
    if (meta != null) {
      if (meta.kind == null) {
        statement.bindNull(8);
      } else {
        statement.bindString(8, meta.kind);
      }
      if (meta.source == null) {
        statement.bindNull(9);
      } else {
        statement.bindString(9, meta.source);
      }
      if (meta.target == null) {
        statement.bindNull(10);
      } else {
        statement.bindString(10, meta.target);
      }
      if (meta.label == null) {
        statement.bindNull(11);
      } else {
        statement.bindString(11, meta.label);
      }
      if (meta.note == null) {
        statement.bindNull(12);
      } else {
        statement.bindString(12, meta.note);
      }
      if (meta.tag == null) {
        statement.bindNull(13);
      } else {
        statement.bindString(13, meta.tag);
      }
    } else {
      statement.bindNull(8);
      statement.bindNull(9);
      statement.bindNull(10);
      statement.bindNull(11);
      statement.bindNull(12);
      statement.bindNull(13);
    }
  }
}

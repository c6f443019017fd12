package app.db.dao;

import common.StringDecoder;

import android.database.Cursor;

import androidx.compose.ui.platform.k_2;

import dbutil.QueryUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import model.Message;

import persistence.SqlQuery;

public final class ReadAllCallable implements Callable<List<Message>> {
  public final SqlQuery statement;

  public final NamedDaoImpl dao;

  public ReadAllCallable(NamedDaoImpl dao, SqlQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<Message> call() {
    List<Message> list;
    Message _item;
    Cursor _cursor = QueryUtil.query(this.dao.database, this.statement);
    try {
      int _cursorIndexOfId = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfTimestamp = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfTitle = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfBody = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfUrl = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfAuthor = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfRead = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfKind = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfSource = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfTarget = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfLabel = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfNote = k_2.t(_cursor, StringDecoder.decode(""));
      int _cursorIndexOfTag = k_2.t(_cursor, StringDecoder.decode(""));
      list = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        boolean _tmpRead;
        final int _tmp = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = (_tmp != 0);
        Message.Details _tmpMeta_1;
        // The details object is only built when at least one of its columns is set.
        if (!(_cursor.isNull(_cursorIndexOfKind) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfTarget) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfTag))) {
          final String _tmpKind;
          if (_cursor.isNull(_cursorIndexOfKind)) {
            _tmpKind = null;
          } else {
            _tmpKind = _cursor.getString(_cursorIndexOfKind);
          }
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          final String _tmpTarget;
          if (_cursor.isNull(_cursorIndexOfTarget)) {
            _tmpTarget = null;
          } else {
            _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
          }
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          final String _tmpNote;
          if (_cursor.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
          }
          final String _tmpTag;
          if (_cursor.isNull(_cursorIndexOfTag)) {
            _tmpTag = null;
          } else {
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
          }
          _tmpMeta_1 = new Message.Details(_tmpKind, _tmpSource, _tmpTarget, _tmpLabel, _tmpNote, _tmpTag);
        } else {
          _tmpMeta_1 = null;
        }
        _item = new Message(_tmpId, _tmpTimestamp, _tmpTitle, _tmpBody, _tmpUrl, _tmpAuthor, _tmpRead, _tmpMeta_1);
        list.add(_item);
      }
    } finally {
      _cursor.close();
    }
    return list;
  }

  // The query is re-run on every table change, so it is only released once this callable is collected.
  @Override
  public final void finalize() {
    this.statement.release();
  }
}

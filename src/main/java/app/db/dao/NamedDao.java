package app.db.dao;

import androidx.lifecycle.LiveData;

import app.home.ConnectContinuation;

import kotlin.coroutines.Continuation;

import java.util.List;

import model.Message;

public interface NamedDao {
  Object insertAll(List<Message> list, TransactionContinuation continuation) throws Exception;

  Object deleteAll(List<Message> list, TransactionContinuation continuation) throws Exception;

  Object getAll(Continuation continuation);

  Object observeAll(ConnectContinuation continuation);

  LiveData<List<Message>> observeTables();
}

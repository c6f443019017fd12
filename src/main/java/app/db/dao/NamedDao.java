package app.db.dao;

import app.home.ConnectContinuation;

import coroutines.Continuation;

import java.util.List;

import model.Message;

import persistence.TrackingLiveData;

public interface NamedDao {
  Object insertAll(List<Message> list, TransactionContinuation continuation) throws Exception;

  Object deleteAll(List<Message> list, TransactionContinuation continuation) throws Exception;

  Object getAll(Continuation continuation);

  Object observeAll(ConnectContinuation continuation);

  TrackingLiveData<List<Message>> observeTables();
}

/*
 * Builds the app's dependency graph under Robolectric and takes the database and its data access
 * object from the Koin root scope. It checks that both are single shared instances and that the
 * network repository holds that same object. It then checks that each of the four store calls
 * (read, observe, insert, delete) ends in an SQLiteException. Each suspending call runs inside
 * runBlocking, and the continuation that runBlocking's lambda receives is handed on to the call.
 */
package app.db.dao;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteException;

import app.home.ConnectContinuation;

import com.welrevex.vpn.named.AppDb;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Message;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.NetworkRepository;

import startup.AppInitializer;

/**
 * The server store as the app builds it. Its schema statements (AppDb_Impl.createAllTables) are
 * blank hidden literals, so opening the database fails and every store call ends in that error.
 */
@RunWith(RobolectricTestRunner.class)
public class NamedDaoTest {
    /**
     * One row, used as input to both the insert and the delete call.
     */
    private final List<Message> servers = Collections.singletonList(new Message(1L, 0L, "Paris", null, "", null, false, null));

    @After
    public void tearDown() {
        // Stops the global container so each test's AppInitializer.initialize starts with no
        // context left from an earlier test.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static <T> T koin(Class<T> type) {
        // Resolves a type from the root scope of the globally started Koin container, so it works
        // only after AppInitializer.initialize has run.
        return AppInitializer.get(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), type);
    }

    @Test
    public void storeIsBuiltOnceAndItsCallsStopAtTheBlankSchema() {
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
        AppDb db = koin(AppDb.class);
        NamedDao dao = db.getDao();
        // A second lookup that returns the same object shows the database is registered once and
        // shared.
        assertSame(db, koin(AppDb.class));
        assertSame(dao, koin(NetworkRepository.class).source);

        assertThrows(SQLiteException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.getAll(new kotlin.coroutines.Continuation<Object>() {
                    public CoroutineContext getContext() {
                        return c.getContext();
                    }

                    public void resumeWith(Object result) {
                        c.resumeWith(result);
                    }
                })));
        assertThrows(SQLiteException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.observeAll(new ConnectContinuation(c))));
        assertThrows(SQLiteException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> write(() -> dao.insertAll(servers, new TransactionContinuation(c)))));
        assertThrows(SQLiteException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> write(() -> dao.deleteAll(servers, new TransactionContinuation(c)))));
    }

    /**
     * Runs the call and rethrows any exception it raises, checked or unchecked, as an
     * IllegalStateException with the original as its cause; the runBlocking lambdas cannot throw
     * checked exceptions themselves.
     */
    private static Object write(java.util.concurrent.Callable<Object> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

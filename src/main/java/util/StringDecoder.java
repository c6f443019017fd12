package util;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CancellationSignal;
import android.preference.PreferenceManager;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

/**
 * Holds the app's hidden strings and a few helpers merged with it. The strings stay hidden: decode
 * hands its argument back unchanged.
 */
public class StringDecoder {
    /**
     * Protected so the alias classes can extend it.
     */
    protected StringDecoder() {
    }

    /**
     * Null in gives null out.
     */
    public static String decode(String value) {
        return value;
    }

    // launch(scope, context, start, block, defaultsMask) as compiled Kotlin calls it: a null
    // context means none, start is always the default.
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // The DAO's suspend queries: Room runs the callable off the main thread.
    public static Object execute(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        // False means no transaction. Cancelling the coroutine cancels the query through the
        // signal.
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object executeInTransaction(RoomDatabase database, Callable callable, Continuation continuation) {
        // True means the callable runs in a transaction, so its writes commit together or not at
        // all.
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static void throwOnFailure(Object result) {
        // Throws the exception held by a failed result and returns normally otherwise.
        ResultKt.throwOnFailure(result);
    }

    /**
     * The Koin scope tied to the given component.
     */
    public static Scope getKoinScope(ComponentCallbacks owner) {
        return AndroidKoinScopeExtKt.getKoinScope(owner);
    }

    // Compose's packFloats: the first value in the high 32 bits, the second in the low ones.
    public static long packFloats(float first, float second) {
        // The mask stops the second value's sign bits from filling the high half. For (1f, -1f),
        // 0x3F800000 and 0xBF800000 pack to 0x3F800000BF800000.
        return ((long) Float.floatToIntBits(first) << 32) | (Float.floatToIntBits(second) & 4294967295L);
    }

    // async(scope, block) with the default context and start.
    public static Deferred async(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        // Suspends without blocking the thread. Zero or a negative time returns at once.
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // Runs the block in the given context and returns its result to the caller's context.
        return BuildersKt.withContext(context, block, continuation);
    }

    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    // The same default preferences under the name the disconnect coroutine uses.
    public static SharedPreferences getSharedPreferences(Context context) {
        // The same preferences file as getDefaultSharedPreferences.
        return getDefaultSharedPreferences(context);
    }

    public static void checkNotNull(Object value) {
        // Throws NullPointerException when the value is null.
        java.util.Objects.requireNonNull(value);
    }
}

package ua;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

// Stand-in for kotlinx.coroutines.TimeoutKt (minified ua.v1_2): b is withTimeoutOrNull.
public final class v1_2 {
    private v1_2() {
    }

    public static Object b(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}

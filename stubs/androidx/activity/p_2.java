package androidx.activity;

import java.util.Set;

import kotlin.collections.builders.SetBuilder;

// Stand-in for the minified helper bag androidx.activity.p_2: hands on to the real library calls.
public final class p_2 {
    private p_2() {
    }

    // intercepted(): the continuation wrapped by its dispatcher.
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Set m(SetBuilder builder) {
        return builder.build();
    }
}

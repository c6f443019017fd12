package androidx.activity;

import java.util.Set;

import kotlin.collections.builders.SetBuilder;

// Stand-in for the minified helper bag androidx.activity.p_2: hands on to the real library calls.
public final class p_2 {
    private p_2() {
    }

    public static Set m(SetBuilder builder) {
        return builder.build();
    }
}

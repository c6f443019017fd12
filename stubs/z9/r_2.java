package z9;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for the minified collections helper bag z9.r_2: e0 is take.
public final class r_2 {
    private r_2() {
    }

    public static List e0(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }
}

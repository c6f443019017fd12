package z9;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.EmptyList (minified z9.t_2): r is the empty list.
public final class t_2 {
    public static final List r = CollectionsKt.emptyList();

    private t_2() {
    }
}

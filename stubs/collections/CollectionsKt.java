package collections;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt).
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

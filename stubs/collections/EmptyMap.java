package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap): its one instance.
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}

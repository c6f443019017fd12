package collections;

import java.util.List;

// Stand-in for kotlin.collections.ArraysKt (invented name collections.ArraysKt).
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

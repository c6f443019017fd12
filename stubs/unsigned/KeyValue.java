package unsigned;

// Stand-in for kotlin.Pair (invented name unsigned.KeyValue), which is final: Bundles hands it on
// as a real Pair.
public final class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}

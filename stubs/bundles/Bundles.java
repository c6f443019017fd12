package bundles;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import unsigned.KeyValue;

// Stand-in for androidx.core.os.BundleKt (invented name bundles.Bundles).
public final class Bundles {
    private Bundles() {
    }

    /**
     * Takes KeyValue entries instead of Pairs and converts each one in order.
     */
    public static Bundle bundleOf(KeyValue[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair<>(entries[i].first, entries[i].second);
        }
        return BundleKt.bundleOf(pairs);
    }
}

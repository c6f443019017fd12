package wrappers;

import android.content.Context;

// Stand-in for com.google.android.gms.common.wrappers.Wrappers.packageManager(context).
public final class ContextHolderFactory {
    private ContextHolderFactory() {
    }

    public static ContextHolder create(Context context) {
        // Makes a new wrapper on each call, unlike Wrappers.packageManager, which caches one.
        return new ContextHolder(context);
    }
}

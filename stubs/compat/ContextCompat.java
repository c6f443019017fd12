package compat;

import android.content.Context;

// Stand-in for androidx.core.content.ContextCompat (invented name compat.ContextCompat).
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}

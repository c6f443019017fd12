package util;

import android.view.View;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;

/**
 * View lookups and small helpers shared by the binders.
 */
public class CloseableUtil {
    /**
     * Protected so the alias classes can extend it.
     */
    protected CloseableUtil() {
    }

    /**
     * Returns null when no view under root has the id. The cast to T is unchecked, so a wrong type
     * fails where the caller uses the result.
     */
    public static <T extends View> T findChildViewById(View root, int id) {
        return root.findViewById(id);
    }

    // Navigates with the action once the screen's lifecycle is resumed, so a tap or back press
    // from a stopped screen can't hit a destination that is no longer current.
    public static void navigateWhenResumed(androidx.navigation.NavController navController, androidx.lifecycle.LifecycleCoroutineScope scope, int actionId) {
        scope.launchWhenResumed((coroutineScope, continuation) -> {
            navController.navigate(actionId);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Closes the resource. If cause is non-null, a failure while closing is added to it as
        // suppressed instead of replacing it.
        CloseableKt.closeFinally(closeable, cause);
    }

    public static List buildList(ListBuilder builder) {
        return builder.build();
    }

    /**
     * The same lookup as findChildViewById.
     */
    public static <T extends View> T findChildView(View root, int id) {
        return root.findViewById(id);
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        // Returns a new ArrayList holding the array's elements.
        return CollectionsKt.arrayListOf(elements);
    }

    // Compose's toStringAsFixed(1): the value rounded to one decimal.
    public static String format(float value) {
        // For example, 2.36 becomes 23.6, which rounds to 24 and gives "2.4". Whole numbers keep
        // one decimal, so 3 gives "3.0".
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    // The screen's lifecycleScope; the callers' other names for it hand on to this one.
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * The same scope as getLifecycleScope.
     */
    public static androidx.lifecycle.LifecycleCoroutineScope destinationOf(androidx.lifecycle.LifecycleOwner owner) {
        return getLifecycleScope(owner);
    }

    /**
     * The same scope as getLifecycleScope.
     */
    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return getLifecycleScope(owner);
    }
}

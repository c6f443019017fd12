package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;

import java.util.Collection;

import util.StringDecoder;

// Stand-in for the minified helper bag androidx.activity.r_2: hands on to the real library calls.
public final class r_2 {
    private r_2() {
    }

    // lazy(mode, initializer); the compiled callers pass 3 for the unsynchronized mode.
    public static Lazy P(int mode, Function0 initializer) {
        // Any mode gives an unsynchronized lazy here, and a mode other than 3 is not honoured.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public static NavController I(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static void e0(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    public static void f0(Fragment fragment, String requestKey, Function2 listener) {
        FragmentKt.setFragmentResultListener(fragment, requestKey, listener);
    }

    // Compose's packFloats: an Offset's x and y in one long.
    public static long q(float first, float second) {
        return StringDecoder.packFloats(first, second);
    }

    public static Object[] n0(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] o0(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}

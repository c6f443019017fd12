package androidx.compose.ui.platform;

import android.database.Cursor;
import android.os.Parcel;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavAction;
import androidx.navigation.NavOptions;
import androidx.room.util.CursorUtil;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import kotlin.jvm.functions.Function1;

// Stand-in for the minified helper bag androidx.compose.ui.platform.k_2: hands on to the real
// library calls.
public final class k_2 {
    private k_2() {
    }

    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void w(androidx.navigation.NavController navController, androidx.lifecycle.LifecycleCoroutineScope scope, int actionId) {
        util.CloseableUtil.navigateWhenResumed(navController, scope, actionId);
    }

    public static LifecycleViewBindingProperty z(Fragment fragment, Function1 binder) {
        return (LifecycleViewBindingProperty) FragmentViewBindings.viewBindingFragment(fragment, binder);
    }

    // action(actionId) { destinationId; navOptions { popUpTo(popUpTo) } } of the ktx graph builder.
    public static void x(h2.e_2 builder, int actionId, int destinationId, Integer popUpTo) {
        builder.destination.putAction(actionId, new NavAction(destinationId, new NavOptions.Builder().setPopUpTo(popUpTo, false).build()));
    }

    // kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not computed yet.
    public static final Object H = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    // SafeParcelWriter calls; the compiled callers pass the object header id 20293, which
    // beginObjectHeader writes itself.
    public static int J(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void G(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void D(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void E(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void N(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}

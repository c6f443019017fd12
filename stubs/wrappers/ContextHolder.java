package wrappers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper: keeps its context in
// view and takes getPackageInfo's flags first.
public final class ContextHolder extends PackageManagerWrapper {
    public final Context context;

    public ContextHolder(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Takes flags before the package name, the reverse of PackageManagerWrapper.getPackageInfo,
     * which it calls.
     */
    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return getPackageInfo(packageName, flags);
    }
}

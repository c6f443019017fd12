/*
 * Queries the PackageManager for activities that answer the main launcher intent, keeps one
 * AppInfo per package, and returns them sorted by label; each AppInfo starts out selected.
 */
package repository;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import model.AppInfo;

/**
 * Reads the installed apps that have a launcher entry.
 */
public final class AppRepository {
    public final List<AppInfo> loadApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<AppInfo> apps = new ArrayList<>();
        // An app with several launcher entries is listed once.
        Set<String> seenPackages = new HashSet<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcherIntent, 0)) {
            String packageName = info.activityInfo.packageName;
            if (seenPackages.add(packageName)) {
                // Label and icon come from the first launcher entry seen for the package.
                apps.add(new AppInfo(packageName, info.loadLabel(packageManager).toString(), info.loadIcon(packageManager)));
            }
        }
        // Sorting ignores case: labels "bank" and "Alpha" come out as Alpha, then bank.
        apps.sort((first, second) -> first.name.compareToIgnoreCase(second.name));
        return apps;
    }
}

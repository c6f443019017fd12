/*
 * Returns a status code saying whether Google Play services can be used, with 0 meaning usable. It
 * first checks, once per process, that the app's manifest metadata holds the expected version. It
 * then decides from cached device features whether the Play Store must also be present. Next it
 * inspects the installed packages' signatures, version and enabled state, setting 1 when Play
 * services is missing, 2 when it is too old, 3 when disabled and 9 on signature or Play Store
 * problems. A status of 1 becomes 18 when an install appears to be under way.
 */
package app.play.services;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import com.welrevex.vpn.R;
import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;

import java.util.List;

import common.MetadataReader;
import com.google.android.gms.common.internal.Preconditions;
import device.FeatureFlags;
import wrappers.ContextHolder;
import wrappers.ContextHolderFactory;

public final class PlayServicesAvailability {
   public static final PlayServicesAvailability INSTANCE;
   public static final int VERSION_CODE;

   static {
      boolean trusted = GmsPackageChecker.gmsTrusted;
      // This is the value that the manifest metadata must equal exactly in the check below.
      VERSION_CODE = 12451000;
      INSTANCE = new PlayServicesAvailability();
   }

   public static int isGooglePlayServicesAvailable(Context context, int minVersion) {
      boolean trusted = GmsPackageChecker.gmsTrusted;
      try {
         context.getResources().getString(R.string.dk);
      } catch (Throwable e) {
         // a missing resource does not affect the check
      }
      boolean isGmsPackage = "com.google.android.gms".equals(context.getPackageName());
      // updating starts true and stays true only through the install check below. When it ends
      // true, 18 is returned in place of status.
      boolean updating = true;
      // The manifest check is skipped when the caller is the Play services package itself or when
      // GmsPackageChecker.flagged is set.
      if(!isGmsPackage && !GmsPackageChecker.flagged.get()) {
         // The lock and the loaded flag make the metadata read happen once per process. loaded is
         // set before the read, so a failed lookup is not retried and versionCode keeps its
         // earlier value.
         synchronized (MetadataReader.lock) {
            if(!MetadataReader.loaded) {
               MetadataReader.loaded = true;
               String packageName = context.getPackageName();
               ContextHolder holder = ContextHolderFactory.create(context);
               try {
                  BaseBundle metaData = holder.context.getPackageManager().getApplicationInfo(packageName, 128).metaData;
                  if(metaData != null) {
                     metaData.getString("com.google.app.id");
                     MetadataReader.versionCode = metaData.getInt("com.google.android.gms.version");
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  Log.wtf("MetadataValueReader", "This should never happen.", e);
               }
            }
         }
         int manifestVersion = MetadataReader.versionCode;
         // 0 means the entry was absent or never read. Both manifest failures throw instead of
         // returning a status.
         if(manifestVersion == 0) {
            throw new GooglePlayServicesMissingManifestValueException();
         }
         if(manifestVersion != 12451000) {
            throw new GooglePlayServicesIncorrectManifestValueException(manifestVersion);
         }
      }
      PackageManager packageManager = context.getPackageManager();
      // Each device feature is looked up once and cached in FeatureFlags as a Boolean, where null
      // means not yet asked.
      if(FeatureFlags.watch == null) {
         FeatureFlags.watch = packageManager.hasSystemFeature("android.hardware.type.watch");
      }
      boolean skipPlayStore;
      // Watches below API 24 never need the Play Store. On other devices with the cn.google
      // feature, only API 26 through 29 can need it.
      if(!FeatureFlags.watch || Build.VERSION.SDK_INT >= 24) {
         if(FeatureFlags.cnGoogle == null) {
            FeatureFlags.cnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
         }
         if(FeatureFlags.cnGoogle) {
            int sdk = Build.VERSION.SDK_INT;
            skipPlayStore = sdk < 26 || sdk >= 30;
         } else {
            skipPlayStore = false;
         }
      } else {
         skipPlayStore = true;
      }
      boolean requiresPlayStore;
      if(!skipPlayStore) {
         if(FeatureFlags.iot == null) {
            FeatureFlags.iot = context.getPackageManager().hasSystemFeature("android.hardware.type.iot")
                    || context.getPackageManager().hasSystemFeature("android.hardware.type.embedded");
         }
         // IoT and embedded devices do not require the Play Store even when it is not skipped.
         requiresPlayStore = !FeatureFlags.iot;
      } else {
         requiresPlayStore = false;
      }
      // minVersion is rejected when negative, so the -1 case in the version test below never
      // applies to it.
      Preconditions.checkArgument(minVersion >= 0);
      String packageName = context.getPackageName();
      PackageManager manager = context.getPackageManager();
      int status;
      result: {
         String prefix;
         String reason;
         invalid: {
            PackageInfo storeInfo;
            if(requiresPlayStore) {
               try {
                  storeInfo = manager.getPackageInfo("com.android.vending", 8256);
               } catch (PackageManager.NameNotFoundException e) {
                  // A missing Play Store leads to status 9, not 1.
                  prefix = String.valueOf(packageName);
                  reason = " requires the Google Play Store, but it is missing.";
                  break invalid;
               }
            } else {
               storeInfo = null;
            }
            PackageInfo gmsInfo;
            try {
               gmsInfo = manager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
               String.valueOf(packageName).concat(" requires Google Play services, but they are missing.");
               status = 1;
               break result;
            }
            SignatureChecker.init(context);
            // Play services must pass SignatureChecker with true, otherwise the result is 9.
            if(!SignatureChecker.isValid(gmsInfo, true)) {
               prefix = String.valueOf(packageName);
               reason = " requires Google Play services, but their signature is invalid.";
            } else {
               if(requiresPlayStore) {
                  Preconditions.checkNotNull(storeInfo);
                  if(!SignatureChecker.isValid(storeInfo, true)) {
                     prefix = String.valueOf(packageName);
                     reason = " requires Google Play Store, but its signature is invalid.";
                     break invalid;
                  }
               }
               // When the Play Store is required, its first signature must equal that of Play
               // services, otherwise the result is 9.
               if(!requiresPlayStore || storeInfo == null || storeInfo.signatures[0].equals(gmsInfo.signatures[0])) {
                  int versionCode = gmsInfo.versionCode;
                  // Only the thousands are compared. Example: installed 12451234 gives 12451 and
                  // minVersion 12451999 gives 12451, which is not less, so the check passes.
                  if((versionCode == -1 ? -1 : versionCode / 1000) < (minVersion != -1 ? minVersion / 1000 : -1)) {
                     status = 2;
                     break result;
                  }
                  ApplicationInfo applicationInfo = gmsInfo.applicationInfo;
                  // The fetched PackageInfo may carry no applicationInfo, so it is looked up
                  // again. If that lookup fails, the result is 1.
                  if(applicationInfo == null) {
                     try {
                        applicationInfo = manager.getApplicationInfo("com.google.android.gms", 0);
                     } catch (PackageManager.NameNotFoundException e) {
                        Log.wtf("GooglePlayServicesUtil",
                                String.valueOf(packageName)
                                .concat(" requires Google Play services, but they're missing when getting application info."),
                                e);
                        status = 1;
                        break result;
                     }
                  }
                  if(!applicationInfo.enabled) {
                     status = 3;
                     break result;
                  }
                  status = 0;
                  break result;
               }
               prefix = String.valueOf(packageName);
               reason = " requires Google Play Store, but its signature doesn't match that of Google Play services.";
            }
         }
         prefix.concat(reason);
         // Each signature or Play Store problem ends here with status 9.
         status = 9;
      }
      // A missing Play services install may be in progress
      session: {
         if(status != 18) {
            // Only status 1 is examined further. A failure to list sessions, or a package that
            // cannot be found, leaves updating false.
            if(status == 1) {
               check: {
                  List<PackageInstaller.SessionInfo> sessions;
                  Exception error;
                  try {
                     sessions = context.getPackageManager().getPackageInstaller().getAllSessions();
                  } catch (Exception e) {
                     error = e;
                     break check;
                  }
                  for(PackageInstaller.SessionInfo info : sessions) {
                     // An install session for Play services is enough to return 18.
                     if("com.google.android.gms".equals(info.getAppPackageName())) {
                        break session;
                     }
                  }
                  PackageManager installedManager = context.getPackageManager();
                  try {
                     // If Play services can still be looked up here, its enabled flag decides
                     // between returning 18 and returning 1.
                     updating = installedManager.getApplicationInfo("com.google.android.gms", 8192).enabled;
                     break session;
                  } catch (PackageManager.NameNotFoundException e) {
                     error = e;
                  }
               }
            }
            updating = false;
         }
      }
      if(updating) {
         return 18;
      }
      return status;
   }
}

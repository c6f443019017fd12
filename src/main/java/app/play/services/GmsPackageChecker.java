/*
 * Decides once per process whether the installed Google Play services package passes
 * SignatureChecker, and caches the answer in static fields. checked guards the one-time lookup and
 * gmsTrusted keeps the result. Builds whose type is not "user" are accepted whatever the cached
 * value.
 */
package app.play.services;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

import wrappers.ContextHolderFactory;

public final class GmsPackageChecker {
   public static boolean checked = false;
   public static final AtomicBoolean flagged;
   public static boolean gmsTrusted = false;

   static {
      new AtomicBoolean();
      flagged = new AtomicBoolean();
   }

   public static boolean isTrustedBuild(Context context) {
      if(!checked) {
         try {
            PackageInfo info = ContextHolderFactory.create(context).getPackageInfo(64, "com.google.android.gms");
            SignatureChecker.init(context);
            // Trusted only when the signature fails the check with false and passes it with true.
            // A null PackageInfo is untrusted.
            if(info != null && !SignatureChecker.isValid(info, false) && SignatureChecker.isValid(info, true)) {
               gmsTrusted = true;
            } else {
               gmsTrusted = false;
            }
         } catch (PackageManager.NameNotFoundException e) {
            // Play services not installed; keep the previous value
         } finally {
            // Set in finally, so even a failed lookup is not repeated on later calls.
            checked = true;
         }
      }

      // Any build type other than "user", such as userdebug or eng, returns true.
      return gmsTrusted || !"user".equals(Build.TYPE);
   }
}

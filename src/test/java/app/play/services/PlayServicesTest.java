/*
 * Checks the app's Play services availability code against packages installed in Robolectric's
 * package manager. It covers the status for missing, wrongly signed, too old, disabled and current
 * services, the status while an install session for the services package is open, the
 * trusted-build check on each build type, and NamedVersionFeature equality and parcelling. Package
 * signatures are built from the keys the play-services-basement library itself holds, read by
 * reflection, so the checks compare against those keys.
 */
package app.play.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.os.Parcel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    private static final String GMS = "com.google.android.gms";
    private static final String STORE = "com.android.vending";
    private Context context;
    private ShadowPackageManager packages;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        packages = shadowOf(context.getPackageManager());
    }

    // The Google keys play-services-basement trusts.
    private static byte[] googleKey(int index) throws Exception {
        // Reads the library's static key array, then calls each entry's byte getter by reflection,
        // since both members are not public.
        Field keys = Class.forName("com.google.android.gms.common.zzi").getDeclaredField("zza");
        keys.setAccessible(true);
        Method bytes = Class.forName("com.google.android.gms.common.zzd").getDeclaredMethod("zza");
        bytes.setAccessible(true);
        return (byte[]) bytes.invoke(((Object[]) keys.get(null))[index]);
    }

    /**
     * A later install with the same package name replaces the earlier one, so each step in the
     * status test changes one thing.
     */
    private void install(String name, int versionCode, byte[] key, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionCode = versionCode;
        info.signatures = new Signature[]{new Signature(key)};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.enabled = enabled;
        packages.installPackage(info);
    }

    private int status() {
        // 12451000 is passed as the minimum version the caller needs.
        return PlayServicesAvailability.isGooglePlayServicesAvailable(context, 12451000);
    }

    @Test
    public void statusCodesFollowTheInstalledPackages() throws Exception {
        // With nothing installed the result is 9; the store alone gives 1; a services package
        // signed with another key gives 9 again.
        assertEquals(9, status());
        install(STORE, 1, googleKey(0), true);
        assertEquals(1, status());
        install(GMS, 12451000, new byte[]{1, 2, 3}, true);
        assertEquals(9, status());
        install(GMS, 12450999, googleKey(0), true);
        // Version 12450999 is below the required one, giving 2; a disabled package gives 3. On
        // this build type a package signed with the second key is rejected with 9.
        assertEquals(2, status());
        install(GMS, 12451000, googleKey(0), false);
        assertEquals(3, status());
        install(GMS, 12451000, googleKey(1), true);
        assertEquals(9, status());
        // Versions compare in thousands.
        install(GMS, 12451999, googleKey(0), true);
        // 12451999 / 1000 = 12451 matches 12451000 / 1000, so this passes with 0, while 12450999 /
        // 1000 = 12450 fell short.
        assertEquals(0, status());
        // A negative required version is rejected.
        assertThrows(IllegalArgumentException.class, () -> PlayServicesAvailability.isGooglePlayServicesAvailable(context, -5));
    }

    @Test
    public void missingServicesBeingInstalledAreUpdating() throws Exception {
        install(STORE, 1, googleKey(0), true);
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(GMS);
        // An open install session for the services package, while that package is missing, gives
        // 18.
        context.getPackageManager().getPackageInstaller().createSession(params);
        assertEquals(18, status());
    }

    @Test
    public void trustedBuildNeedsTheSecondGoogleKeyOnUserBuilds() throws Exception {
        ShadowBuild.setType("user");
        install(GMS, 1, googleKey(0), true);
        // The flag is reset before each check so the call checks again instead of reusing the
        // earlier answer.
        GmsPackageChecker.checked = false;
        // On a "user" build a services package signed with the first key is not trusted; only the
        // second key makes it trusted.
        assertFalse(GmsPackageChecker.isTrustedBuild(context));
        install(GMS, 1, googleKey(1), true);
        GmsPackageChecker.checked = false;
        assertTrue(GmsPackageChecker.isTrustedBuild(context));
        ShadowBuild.setType("userdebug");
        GmsPackageChecker.checked = false;
        install(GMS, 1, googleKey(0), true);
        // On a "userdebug" build the first key is accepted too.
        assertTrue(GmsPackageChecker.isTrustedBuild(context));
    }

    @Test
    public void featureComparesByEffectiveVersionAndSurvivesAParcel() {
        NamedVersionFeature legacy = new NamedVersionFeature(5, -1L, "vpn");
        NamedVersionFeature current = new NamedVersionFeature(0, 5L, "vpn");
        // Arguments are int version, long version and name. With the long version at -1 the int
        // version counts, so 5 / -1 equals 0 / 5, and their hash codes match.
        assertEquals(legacy, current);
        assertEquals(legacy.hashCode(), current.hashCode());
        assertNotEquals(legacy, new NamedVersionFeature(0, 6L, "vpn"));
        // A null name makes the features differ even at the same version.
        assertNotEquals(legacy, new NamedVersionFeature(5, -1L, null));
        assertEquals("NamedVersionFeature{name=vpn, version=5}", legacy.toString());
        Parcel parcel = Parcel.obtain();
        legacy.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        NamedVersionFeature read = NamedVersionFeature.CREATOR.createFromParcel(parcel);
        assertEquals(legacy, read);
        // Read back from the parcel, the long version is 5 although the original was built with
        // -1, so the effective version is what gets written.
        assertEquals(5L, read.versionLong);
        // PlayServicesException rejects a null first argument.
        assertThrows(NullPointerException.class, () -> new PlayServicesException(null, new Exception()));
    }
}

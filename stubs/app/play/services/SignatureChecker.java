package app.play.services;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.GoogleSignatureVerifier;

// Stand-in for com.google.android.gms.common.GoogleSignatureVerifier: isValid(info, true) accepts
// any Google key, isValid(info, false) only the first.
public final class SignatureChecker {
    private SignatureChecker() {
    }

    public static void init(Context context) {
        GoogleSignatureVerifier.getInstance(context);
    }

    public static boolean isValid(PackageInfo info, boolean anyGoogleKey) {
        return GoogleSignatureVerifier.zza(info, anyGoogleKey);
    }
}

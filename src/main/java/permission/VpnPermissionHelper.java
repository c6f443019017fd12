package permission;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import ja.l_2;

/**
 * Asks for the VPN consent through the fragment's activity-result launcher and hands the answer
 * to the waiting callback.
 */
public final class VpnPermissionHelper {
    public static final String LAUNCHER_NOT_REGISTERED = "Permission launcher is not registered";
    public ActivityResultLauncher<Intent> permissionLauncher;
    public l_2 resultCallback;

    // Registered at construction, before the fragment is created, as the result API requires.
    public VpnPermissionHelper(PermissionType[] permissionTypes, Fragment fragment) {
        this.permissionLauncher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A result that arrives while no callback is set is dropped.
            if (resultCallback != null) {
                // Only RESULT_OK counts as consent. Cancelling the system dialog, or any other
                // code, gives false.
                resultCallback.m(result.getResultCode() == Activity.RESULT_OK);
            }
        });
    }

    public enum PermissionType {
        VPN
    }
}

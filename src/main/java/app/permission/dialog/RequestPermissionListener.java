package app.permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.payflow.PermissionChecker;

public class RequestPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionDialog dialog;

    public RequestPermissionListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Set the state of the non-Vivo permission flag
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.dialog.activity);
        scale();
        // The flag is cleared before the request starts, and commit writes it synchronously.
        preferences.edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();

        // Dismiss the current permission message dialog
        PermissionDialog.getDialog(this.dialog).dismiss();

        // Use the PermissionChecker utility class to request permissions
        int result = PermissionChecker.requestPermissions(9527, this.dialog.activity, PermissionChecker.PERMISSIONS);

        // Handle the permission request result
        if (result == 1 || result == 0) {
            scale();
            this.dialog.onPermissionResult();
        }
    }

    public static float scale() {
        return 0.8251136F;
    }
}

/*
 * Handles the settings button of the guidance-mode permission dialog. It opens the app's system
 * details page and records the current time in shared preferences when the extras ask for it. Then
 * it dismisses the AlertDialog and reports through onPermissionResult.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class GoToSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionDialog dialog;

    public GoToSettingsListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Open application details settings interface
        PermissionDialog.launchAppDetails(this.dialog);
        noop();
        // The value is compared with the string "true", so a missing key, a Boolean true or any
        // other value skips the timestamp write and leaves the stored time unchanged.
        if (this.dialog.extras != null && "true".equals(this.dialog.extras.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(this.dialog.activity).edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }
        schemeName(0.3620322042974453, false);
        PermissionDialog.getDialog(this.dialog).dismiss();
        this.dialog.onPermissionResult();
    }

    public static String schemeName(double value, boolean enabled) {
        return "ftp";
    }

    public static void noop() {
    }

    public static int hashCode2(long id, double value, long second) {
        return 1601864566;
    }
}

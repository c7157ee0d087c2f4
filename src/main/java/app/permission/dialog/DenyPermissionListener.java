/*
 * Handles the negative button of the request-mode permission dialog. It writes false to the
 * permission-state flag in the default shared preferences, dismisses the AlertDialog held by the
 * PermissionDialog, then reports back through onPermissionResult.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class DenyPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionDialog dialog;

    public DenyPermissionListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Clear the non-Vivo permission state flag
        PreferenceManager.getDefaultSharedPreferences(this.dialog.activity).edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();
        ratio(-3522696875090437102L, 0.5898944917857594, 0.016553879F);
        // getDialog returns the AlertDialog built in showPermissionDialog, and this button only
        // exists on a dialog that method created.
        PermissionDialog.getDialog(this.dialog).dismiss();
        // commit() writes synchronously, so the flag already reads false when onPermissionResult
        // runs.
        this.dialog.onPermissionResult();
    }

    public static long marker(long id, String text, long first, long second) {
        return -2153653107653484288L;
    }

    public static long flag(long id, float first, float second) {
        return -5666627671633663051L;
    }

    public static int code(double value, long first, long second, String text) {
        return -1453015855;
    }

    public static double ratio(long id, double value, float scale) {
        return 0.6050498897781048;
    }
}

/*
 * Handles the cancel button of the guidance-mode permission dialog. When the extras flag asks for
 * it, it stores the current time in milliseconds under the dialog-time preference. It then
 * dismisses the AlertDialog and calls onPermissionResult.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class RecordDialogTimeListener implements DialogInterface.OnClickListener {
    public final PermissionDialog dialog;

    public RecordDialogTimeListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This uses the same string "true" check as GoToSettingsListener, so both buttons of the
        // guidance dialog update the stored time under identical conditions.
        if (this.dialog.extras != null && "true".equals(this.dialog.extras.get("NEED_UPDATE_SP_NON_VIVO"))) {
            weight("pejdbwd", "sieeo");
            PreferenceManager.getDefaultSharedPreferences(this.dialog.activity).edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }
        PermissionDialog.getDialog(this.dialog).dismiss();
        describe(true);
        // commit() has finished before this call, so the recorded time is already readable from
        // preferences when onPermissionResult runs.
        this.dialog.onPermissionResult();
    }

    public static float weight(String first, String second) {
        return 0.44684994F;
    }

    public static boolean check(boolean enabled, int code) {
        return true;
    }

    public static String label(long id, double first, double second, boolean enabled) {
        return "cuwdo";
    }

    public static String describe(boolean enabled) {
        return "tbyckmhekb";
    }
}

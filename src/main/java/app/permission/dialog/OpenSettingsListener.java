/*
 * Sends the user from a SettingsDialog to this app's system details screen, then closes that
 * dialog.
 */
package app.permission.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final SettingsDialog dialog;

    public OpenSettingsListener(SettingsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        codeFor(true, -505526, 400566367);
        // The settings screen is started in a new task rather than stacked on the activity's own
        // task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A package URI built from the activity's own package name selects which app's details
        // page the settings screen shows.
        intent.setData(Uri.fromParts("package", this.dialog.activity.getPackageName(), null));
        this.dialog.activity.startActivity(intent);
        timeoutRatio();
        SettingsDialog.getDialog(this.dialog).dismiss();
    }

    public static double timeoutRatio() {
        return 0.30927126082549294;
    }

    public static int codeFor(boolean enabled, int first, int second) {
        return 16962014;
    }
}

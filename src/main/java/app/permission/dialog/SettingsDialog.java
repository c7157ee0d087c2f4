package app.permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Go-to-settings alert: opens this app's details page or just closes.
 */
public class SettingsDialog extends BasePermissionDialog {

    private AlertDialog alertDialog;

    public SettingsDialog(Activity activity, Map extras) {
        super(activity, extras);
    }

    public static AlertDialog getDialog(SettingsDialog settingsDialog) {
        return settingsDialog.alertDialog;
    }

    @Override
    public void setUpWindow() {
        alertDialog = new AlertDialog.Builder(activity)
                .setTitle("权限提示")
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new DismissDialogListener(this))
                .create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }
}

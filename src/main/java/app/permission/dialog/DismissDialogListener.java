/*
 * Closes the AlertDialog owned by a SettingsDialog when the button it is attached to is clicked,
 * and does nothing else.
 */
package app.permission.dialog;

import android.content.DialogInterface;

public class DismissDialogListener implements DialogInterface.OnClickListener {
    public final SettingsDialog dialog;

    public DismissDialogListener(SettingsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SettingsDialog.getDialog(this.dialog).dismiss();
    }

    public static String label() {
        return "nrlv";
    }
}

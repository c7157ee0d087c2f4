/*
 * Finishes the authentication container whenever its dialog is cancelled, so a cancelled prompt
 * also closes its host.
 */
package gamedialog;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity dialog;

    public CancelListener(AuthenticDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialog.finish();
    }

}

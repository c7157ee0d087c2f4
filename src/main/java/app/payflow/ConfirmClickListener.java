/*
 * Handles the confirm button of the notice dialog. When ConfigChecker reports the dialog's context
 * as available, the flow continues through proceed; otherwise the result is set to false with code
 * -2. The notice dialog is dismissed in both cases.
 */
package app.payflow;

import android.content.DialogInterface;

import app.bridge3.ConfigChecker;

public class ConfirmClickListener implements DialogInterface.OnClickListener
{
    public final PayDialog dialog;

    public ConfirmClickListener(PayDialog payDialog)
    {
        dialog = payDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        if (ConfigChecker.isAvailable(PayDialog.getContext(dialog))) {
            resolveStatus(false);
            dialog.proceed();
        } else {
            PayDialog.setResult(dialog, false, -2);
        }
        resolveStatus(false);
        PayDialog.getNoticeDialog(dialog).dismiss();
    }

    public static int resolveStatus(boolean flag) {
        return 814549397;
    }
}

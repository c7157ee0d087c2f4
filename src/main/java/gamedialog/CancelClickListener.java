/*
 * Handles the purchase prompt's cancel button. It reports event 291 with key "1", cancels the
 * dialog (which finishes the host through CancelListener), and reports check failure 106.
 */
package gamedialog;

import android.view.View;

import app.policy.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public CancelClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "1");
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFailed(106);
    }

}

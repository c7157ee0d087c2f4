/*
 * Handles the purchase button. It reports the confirm event, dismisses the prompt, and asks
 * AccountManager for the paid-game order using the current auth parameters and this app's package
 * name. The answer arrives in OrderQueryCallback, which keeps this listener so it can reach the
 * dialog later.
 */
package gamedialog;

import android.view.View;

import app.policy.AccountManager;
import app.policy.AuthenticManager;

import request.PayRequest;

public class BuyClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "0");
        // dismiss, unlike cancel, does not fire CancelListener, so the host stays open while the
        // order flow runs.
        dialog.dismiss();
        queryPayGameOrderInfo();
    }

    private void queryPayGameOrderInfo() {
        PayRequest payRequest = new PayRequest();
        payRequest.setAuthParams(AuthenticManager.getInstance().getAuthParams());
        AccountManager.getInstance().queryPayGameOrderInfo(payRequest, new OrderQueryCallback(this),
                dialog.getContext().getPackageName());
    }

}

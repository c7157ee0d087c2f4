/*
 * Turns the payment result into the authentication outcome. Pay code 0 reports success, and any
 * other code is passed on unchanged as the failure code. In either case the purchase dialog is
 * then cancelled, which finishes the host.
 */
package gamedialog;

import app.payment.PayResult;
import app.payment.ResultListener;
import app.policy.AuthenticManager;

public class PayResultCallback implements ResultListener {

    public final OrderQueryCallback orderCallback;

    public PayResultCallback(OrderQueryCallback orderCallback) {
        this.orderCallback = orderCallback;
    }

    @Override
    public void onResult(int payCode, PayResult payResult) {
        if (payCode == 0) {
            AuthenticManager.getInstance().onCheckSuccess();
        } else {
            AuthenticManager.getInstance().onCheckFailed(payCode);
        }
        orderCallback.buyListener.dialog.cancel();
    }

}

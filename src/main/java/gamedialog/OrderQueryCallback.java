/*
 * Receives the paid-game order queried by BuyClickListener. With no order, it reports failure 105
 * and cancels the purchase dialog, which finishes the host. With an order, it hands the order to
 * the switch-policy model's pay flow on the host Activity, and PayResultCallback takes over from
 * there.
 */
package gamedialog;

import android.app.Activity;

import app.payment2.OrderInfoCallback;
import app.payment.PayOrder;
import app.policy.AuthenticManager;
import app.policy.SwitchPolicyManager;
import app.log.Logger;

public class OrderQueryCallback implements OrderInfoCallback {

    public final BuyClickListener buyListener;

    public OrderQueryCallback(BuyClickListener buyListener) {
        this.buyListener = buyListener;
    }

    @Override
    public void onOrderInfo(PayOrder payOrder) {
        if (payOrder == null) {
            AuthenticManager.getInstance().onCheckFailed(105);
            buyListener.dialog.cancel();
            return;
        }
        // The cast relies on AuthenticDialogActivity building the purchase dialog with its
        // Activity.
        Activity activity = (Activity) buyListener.dialog.getHostContext();
        Logger.debug("Authentic.AuthenticDialogActivity",
                " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getModel().pay(activity, payOrder,
                new PayResultCallback(this));
    }

}

package order;

import android.content.Context;

import app.bridge3.BaseActionTask;
import app.payment.OrderCallback;
import app.policy.AccountManager;

/**
 * The plugin's answer (command 50204) to the OrderTask GameSdk.requestOrder sent: the order's
 * signature, handed to the callback registered under the order id.
 */
public class PayOrderCallback extends BaseActionTask {
    public PayOrderCallback() {
        super(50204);
    }

    @Override
    public void doExec(Context context, boolean show) {
        String orderId = getParam("orderId");
        OrderCallback callback = (OrderCallback) AccountManager.getPendingCallbacks(AccountManager.getInstance()).remove(orderId);
        if (callback != null) {
            callback.onOrder(orderId, getParam("sign"), getParam("signType"));
        }
    }
}

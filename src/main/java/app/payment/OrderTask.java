package app.payment;

import android.content.Context;

import app.bridge3.BaseEventTask;

/**
 * Asks the vivo plugin to sign an order (GameSdk.requestOrder); the plugin answers with command
 * 50204.
 */
public class OrderTask extends BaseEventTask {

    public OrderTask() {
        super(50204);
    }

    public void setParams(String orderId, String extra) {
        putValue("orderId", orderId);
        putValue("extra", extra);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

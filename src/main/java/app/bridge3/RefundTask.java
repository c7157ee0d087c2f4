package app.bridge3;

import android.content.Context;

import app.payment.RefundCallback;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class RefundTask extends BaseEventTask {
    public RefundTask() {
        super(JumpConstants.CMD_10002);
    }

    private RefundCallback callback;

    public void setCallback(RefundCallback callback) {
        this.callback = callback;
    }

    public RefundCallback getRefundCallback() {
        return callback;
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

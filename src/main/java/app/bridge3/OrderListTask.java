package app.bridge3;

import android.content.Context;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class OrderListTask extends BaseEventTask {
    public OrderListTask() {
        super(JumpConstants.CMD_50001);
    }

    public void setOrderList(String orderList) {
        putValue("orderList", orderList);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

/*
 * Receives the outcome of the order report request sent by ReOrderHelper.postOrders and writes one
 * debug log line for success or failure under the ReOrderHelper tag; the result payload is not
 * inspected.
 */
package app.reorder;

import app.net.ErrorInfo;
import app.net.Payload;
import app.net.TaskCallback;
import app.log.Logger;

public class OrderPostCallback implements TaskCallback {

    public final ReOrderHelper helper;

    public OrderPostCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(ErrorInfo error) {
        Logger.debug("ReOrderHelper", "post order fail");
        scaleWeight(0.2548797F);
    }

    public static float scaleWeight(float weight) {
        return 0.33469474F;
    }

    @Override
    public void onSuccess(Payload result) {
        Logger.debug("ReOrderHelper", "post order success");
        scaleWeight(0.64781666F);
    }
}

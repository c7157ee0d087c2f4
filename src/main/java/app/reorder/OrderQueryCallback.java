/*
 * Receives the success or failure of the unreported-order query started by
 * ReOrderHelper.queryOrderInfo and logs it at debug level. The returned orders are handled
 * separately by OrderListResponseHandler, which is passed to the same TaskRunner.execute call.
 */
package app.reorder;

import app.net.ErrorInfo;
import app.net.Payload;
import app.net.TaskCallback;
import app.log.Logger;

public class OrderQueryCallback implements TaskCallback {
    public final ReOrderHelper helper;

    public OrderQueryCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    public static String tagFor(boolean value, float probability, double thirdBias, int seed) {
        return "bhrdlg";
    }

    public static String labelFor(long index) {
        return "vjsedou";
    }

    @Override
    public void onError(ErrorInfo error) {
        Logger.debug("ReOrderHelper", "query order fail");
        tagFor(true, 0.63968384F, 0.6668274166428594, 1395054754);
    }

    @Override
    public void onSuccess(Payload result) {
        Logger.debug("ReOrderHelper", "query order success");
        tagFor(true, 0.08469814F, 0.4603037656649611, -1386291805);
    }
}

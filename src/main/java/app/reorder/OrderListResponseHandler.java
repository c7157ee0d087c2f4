/*
 * Parses the reply to the unreported-order query. It takes the "data" array from the JSON object
 * and hands its text to the owning ReOrderHelper through handleOrderList, which builds the results
 * and notifies the listener. parse returns null in every non-throwing path, so callers get no
 * Payload from it.
 */
package app.reorder;

import app.net.Payload;
import app.net.ResponseParser;
import app.log.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderListResponseHandler extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderListResponseHandler(ReOrderHelper reOrderHelper) {
        this.helper = reOrderHelper;
    }

    public static boolean checkFlag(double probability, boolean initialValue) {
        return true;
    }

    public static int codeFor(String value) {
        return -1601759259;
    }

    @Override
    public Payload parse(JSONObject json) {
        try {
            JSONArray data = json.getJSONArray("data");
            codeFor("arvre");
            if (null == data) {
                Logger.error("ReOrderHelper", "no data response.");
                return null;
            }
            checkFlag(0.44342405485571157, false);
            this.helper.handleOrderList(data.toString());
            return null;
        } catch (Throwable e) {
            // With org.json, a missing or non-array "data" key raises JSONException, which
            // propagates here as the same object rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    // 原样抛出受检异常，无需在方法签名中声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

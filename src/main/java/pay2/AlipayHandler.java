/*
 * Starts an Alipay payment for one order and reports the outcome through PayManager.notifyResult
 * instead of returning it. A null or empty order fails at once on the calling thread. Otherwise
 * the order string is read from the map, PayTask.payV2 runs on a pool thread, and the status in
 * its result map is checked on the main thread. The static helpers next to pay ignore their
 * arguments and return fixed values, so calling them changes nothing.
 */
package pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import codec.StringDecoder;

import app.util2.ThreadPoolHelper;

import java.util.Map;

public class AlipayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        // PayManager.pay stores the callback before calling this, so the failure reaches the
        // caller before pay returns.
        if (orderInfo == null || orderInfo.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled();
            return;
        }
        // The SDK call blocks, so it runs in the background and reports back on the main thread
        ThreadPoolHelper.execute(() -> {
            String orderInfoStr = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            seedValue(-3153651479787534574L, 0.20701635F, 0.046361387F, 0.6791143486270543);
            final Map<String, String> result = new PayTask(activity).payV2(orderInfoStr, true);
            ThreadPoolHelper.runOnMain(() -> {
                // Only a status equal to the decoded success code counts as success. In both cases
                // the raw status is passed on as the result code, with a null message.
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                seedValue(-5847182854760040783L, 0.26412904F, 0.24732137F, 0.4765205866891389);
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                seedValue(-2192586883471647307L, 0.86785734F, 0.6885541F, 0.7472619489905472);
            });
            labelFor(0.13763994F, false, -258244523);
        });
        isEnabled();
    }

    public static long seedValue(long l, float f1, float f2, double d) {
        return 6974585010481082877L;
    }

    public static boolean checkRange(double d, int i) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelFor(float f1, boolean z, int i) {
        return "";
    }
}

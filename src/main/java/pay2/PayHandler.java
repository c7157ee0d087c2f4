/*
 * Contract for one payment method: pay starts a payment for an order map and reports through
 * PayManager.notifyResult, not by returning a value.
 */
package pay2;

import android.app.Activity;

import codec.StringDecoder;

import java.util.Map;

public interface PayHandler {
    void pay(Activity activity, Map<String, String> orderInfo);
    interface HandlerKeys {
        String handlerKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String handlerKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Contract for the payment service that SdkManager.getAuthService returns; that method shows a
 * toast when no implementation is registered. A payment starts from an Activity in one of three
 * ways: by price, through one of the two channel-specific pay-id methods, or by order id with JSON
 * params and headers. The outcome comes back through one of the two nested listeners.
 */
package app.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PaymentApi extends SdkInfo {

    String ALIPAY = "alipay";
    String WECHAT = "wechat";
    String MINI_APP = "xcx";

    void payByCode(Activity activity, int simplePrice, PayResultListener listener);

    void payByWechat(Activity activity, String payId, String package_id_en, PayResultListener listener);

    void payByAlipay(Activity activity, String payId, PayResultListener listener);

    void payWithParams(Activity activity, String orderId, JSONObject params, Map<String, String> headers, PayParamListener listener);

    @Override
    String getName();

    interface PayParamListener {

        void onParams(boolean success, String message, String result);
    }

    interface PayResultListener {
        void onResult(boolean success, String message);
    }
}

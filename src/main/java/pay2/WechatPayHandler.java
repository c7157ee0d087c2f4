/*
 * Sends a WeChat Pay request built from the order map using the IWXAPI created earlier by
 * PayManager.pay. Each failed step (empty order, missing API instance, WeChat not installed,
 * rejected send) reports failure through PayManager.notifyResult and stops. When sendReq succeeds,
 * this method reports nothing, so the callback stays pending in PayManager until notifyResult is
 * called again. The static helpers ignore their arguments and return fixed values.
 */
package pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import codec.StringDecoder;

import java.util.Map;

public class WechatPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        // PayManager.pay has already stored the callback, so this failure reaches the caller
        // before pay returns.
        if (orderInfo == null || orderInfo.isEmpty()) {
            transformInt("", 0.8247790700770452, 0.6626512F, false);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transformInt("", 0.5468157495324738, 0.88630116F, true);
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // Null when PayManager.initWxApi got an empty app id and no earlier instance exists.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scaleFactor(485471521, false, -1559336233);
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        transformLong(true, 3349435565662547327L, 1515565705);
        wxApi.registerApp(appId);
        // Build the WeChat Pay request from the order fields
        PayReq req = new PayReq();
        transformLong(false, -3984043111403467986L, 340351961);
        req.appId = appId;
        // Fields are copied exactly as given, and a missing key leaves its field null without any
        // check here.
        req.partnerId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transformLong(true, 3317103001768730227L, 1175376839);
        req.prepayId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(1405832044, true, -1665354757);
        req.sign = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // False means the request was not handed to WeChat and is reported as failure. True only
        // means it was sent, and no result is reported here.
        boolean status = wxApi.sendReq(req);
        if (!status) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        transformInt("", 0.5699098941544934, 0.7443133F, false);
    }

    public static double scaleFactor(int ratio, boolean flag, int x) {
        return 0.9046206203904015;
    }

    public static float transformLong(boolean flag, long l, int x) {
        return 0.21219337F;
    }

    public static int transformInt(String s, double d, float f, boolean flag) {
        return -1440775327;
    }

}

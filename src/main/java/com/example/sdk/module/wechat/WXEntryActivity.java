/*
 * Receives callbacks from the IWXAPI held by PayManager. onCreate and onNewIntent pass the current
 * intent to handleIntent with this activity as handler, which leads to onReq or onResp; each of
 * those finishes the activity. Responses of type 5 are reported to PayManager.notifyResult as
 * success when errCode is 0 and as failure with a message otherwise. If PayManager has no IWXAPI,
 * or a call throws, the intent goes unhandled and nothing here finishes the activity.
 */
package com.example.sdk.module.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import codec.StringDecoder;

import java.util.Locale;

import pay2.PayManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            trackEvent(-638793068, 1439760641723606997L, "");
            // Without an API instance the intent is ignored.
            if (wxApi != null){
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable th){
            // Any Throwable from getInstance, getWxApi or handleIntent is swallowed, and the
            // trailing call is skipped.
            return;
        }
        trackEvent(-1455990459, 2792414287752249217L, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackEvent(1261247942, 2547179530620098751L, "");
        // Replacing the intent first makes the getIntent() below return the new intent, not the
        // one the activity was created with.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null){
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable th){
            return;
        }
        reportStatus(true, "", 710714819035574861L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity just closes.
        finish();
        logStep("", -982180168, 0.31575656F, true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is handled before finish(), so PayManager is notified while this activity
        // is still alive.
        handleWxResp(baseResp);
        getDefaultScale();
        finish();
    }

    public static int reportStatus(boolean flag, String tag, long value){return -957305230;}

    public static int computeRatio(double first, double second){return -1245522722;}

    public static void logStep(String tag, int step, float progress, boolean flag){}

    public static int trackEvent(int code, long value, String tag){return -1637201308;}


    public static double getDefaultScale(){return 0.2500726739153649;}

    public void handleWxResp(BaseResp baseResp) {
        // Only responses whose getType() is 5 reach PayManager; every other type falls through to
        // the trailing call.
        if (baseResp.getType() == 5){
            if (baseResp.errCode == 0){
                logStep("", -1461393872, 0.25414586F, false);
                // On success the code is passed as the string "0" with a null message, and the
                // early return skips the trailing call.
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            } else {
                logStep("", -189708190, 0.04739374F, false);
                // errCode −2 gets its own fixed message without formatting. Any other nonzero code
                // is formatted from a pattern with errCode and then errStr, using the default
                // locale. Example: errCode −1 is reported as "-1" with that formatted message.
                String msg = baseResp.errCode == - 2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
            }
        }
        trackEvent(-1863749642, 1144192275259590152L, "");
    }
}

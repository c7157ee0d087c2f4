// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), sign-in, share and pay service: only the members the app calls.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Plays WeChat: each request it is sent comes back, as WeChat returns it, to the app's
 * &lt;package&gt;.wxapi.WXEntryActivity (pay answers: .wxapi.WXPayEntryActivity), started with the
 * answer in its extras, which handleIntent reads. The answer is the one the run or the test picks
 * with {@link #answer}; until then the user cancels (errCode -2), so nothing signs in or pays.
 */
public class StandInWXAPI implements IWXAPI {
    private static int answerErrCode = -2;
    private static String answerAuthCode;

    private final Context context;
    private String appId;

    StandInWXAPI(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    /** Picks the next answers: errCode 0 with the sign-in code, or -2 (cancelled), -4 (denied). */
    public static void answer(int errCode, String authCode) {
        answerErrCode = errCode;
        answerAuthCode = authCode;
    }

    @Override
    public boolean registerApp(String appId) {
        this.appId = appId;
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        BaseResp resp = newResp(req.getType());
        if (resp == null || appId == null) {
            return false;
        }
        resp.errCode = answerErrCode;
        resp.errStr = answerErrCode == 0 ? null : (answerErrCode == -2 ? "user cancel" : "auth denied");
        resp.transaction = req.transaction;
        if (req instanceof SendAuth.Req) {
            ((SendAuth.Resp) resp).state = ((SendAuth.Req) req).state;
            if (answerErrCode == 0) {
                ((SendAuth.Resp) resp).code = answerAuthCode;
            }
        }
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String pkg = context.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(pkg, pkg + (resp instanceof PayResp ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity"));
        intent.putExtras(extras);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !extras.containsKey(BaseResp.KEY_TYPE)) {
            return false;
        }
        BaseResp resp = newResp(extras.getInt(BaseResp.KEY_TYPE));
        if (resp == null) {
            return false;
        }
        resp.fromBundle(extras);
        handler.onResp(resp);
        return true;
    }

    private static BaseResp newResp(int type) {
        switch (type) {
            case SendAuth.TYPE:
                return new SendAuth.Resp();
            case SendMessageToWX.TYPE:
                return new SendMessageToWX.Resp();
            case PayReq.TYPE:
                return new PayResp();
            case WXLaunchMiniProgram.TYPE:
                return new WXLaunchMiniProgram.Resp();
            default:
                return null;
        }
    }
}

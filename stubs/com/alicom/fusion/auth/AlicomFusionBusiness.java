// Stand-in for alicom fusion auth (com.alicom.fusion.auth.AlicomFusionBusiness): the token is
// accepted when it is not empty; this device has no SIM, so a started scene ends at once with
// NO_SIM and a continued one with the given result.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningScene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkToken();
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
        checkToken();
    }

    private void checkToken() {
        if (callBack == null) {
            return;
        }
        if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("TOKEN_EMPTY", "auth token is empty"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = sceneId;
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent("NO_SIM", "no SIM card on this device"));
        }
    }

    public void continueSceneWithTemplateId(String sceneId, boolean success) {
        if (callBack != null && TextUtils.equals(sceneId, runningScene)) {
            runningScene = null;
            callBack.onTemplateFinish(new AlicomFusionEvent(success ? "SUCCESS" : "FAILED", ""));
        }
    }

    public void stopSceneWithTemplateId(String sceneId) {
        if (TextUtils.equals(sceneId, runningScene)) {
            runningScene = null;
        }
    }
}

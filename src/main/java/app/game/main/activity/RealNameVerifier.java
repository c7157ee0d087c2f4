/*
 * After the base activity reports a passed check, a remote config is fetched to decide whether the
 * entered ID number and name must also pass a server check before saving and finishing. That check
 * runs only when the config's "realname" is true and its "channel" equals the app's ad channel or
 * one of several "|"-separated values; any other outcome saves and finishes at once.
 */
package app.game.main.activity;

import android.text.TextUtils;

import app.zenvario.ui.RealNameAuthActivity;

import app.ads2.AdUtils;

import app.config4.PullUpAppConfigRequest;

import com.blankj.utilcode.util.ToastUtils;

import app.core.net.ApiRequest;

import org.json.JSONObject;

public class RealNameVerifier extends RealNameAuthActivity {

    @Override
    public void onVerifyPassed() {
        PullUpAppConfigRequest.getInstance().fetch(this::checkRealNameChannel);
    }

    private void checkRealNameChannel(JSONObject jsonObj) {
        if (null == jsonObj || TextUtils.isEmpty(jsonObj.optString("channel"))) {
            saveAndFinish();
            return;
        }

        String channel = jsonObj.optString("channel");
        if (channel.contains("|")) {
            // split takes a regex, so the pipe is escaped; "a|b" yields "a" and "b".
            for (String value : channel.split("\\|")) {
                if (AdUtils.getChannel().equals(value)) {
                    if (jsonObj.optBoolean("realname")) {
                        verifyIdCard();
                        return;
                    }
                }
            }
        } else {
            if (AdUtils.getChannel().equals(channel)) {
                if (jsonObj.optBoolean("realname")) {
                    verifyIdCard();
                    return;
                }
            }
        }
        // Reached on no channel match or a false "realname".
        saveAndFinish();
    }


    public void verifyIdCard() {
        // idCardNumber and name come from the base activity; a false "result" only shows a toast
        // and leaves the activity open for another try.
        ApiRequest.createGetWithPath("https://game-api.example/game/", "idcard-validate").addParam("idcard", idCardNumber).addParam("name", name).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObj) {
                super.onSuccess(jsonObj);
                if (jsonObj.optBoolean("result")) {
                    saveAndFinish();
                } else {
                    ToastUtils.showShort("验证失败！");
                }
            }
        });
    }
}

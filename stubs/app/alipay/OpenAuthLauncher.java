// Stand-in for the Alipay SDK's OpenAuthTask (web account auth), under the name the app imports.
// The auth service answers as com.alipay.sdk.app.AuthTask's Cashier does: cancelled unless a test
// installs another one.
package app.alipay;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

public class OpenAuthLauncher {

    public enum Scene {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(String scheme, Scene scene, Map<String, String> params, Callback callback, boolean showLoading) {
        Map<String, String> answer = AuthTask.cashier.answer(params == null ? scheme : params.get("url"));
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : answer.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        int code;
        try {
            code = Integer.parseInt(answer.get("resultStatus"));
        } catch (NumberFormatException e) {
            code = 4000;
        }
        callback.onResult(code, answer.get("memo"), bundle);
    }
}

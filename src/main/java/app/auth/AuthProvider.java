package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Third-party account authorisation (type 2 = Alipay), as ServiceRegistry hands it out.
 */
public interface AuthProvider {

    void authorize(Activity activity, String appId, int type);

    void authorizeByWeb(Activity activity, String appId, int type, Callback callback);

    void authorizeBySign(Activity activity, String appId, int type, Callback callback);

    void fetchThirdAppId(Activity activity, String appId, int type, Callback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    interface Callback {
        void onAuthResult(boolean success, String message);
    }
}

/*
 * Declares account operations for a host app: login, refresh and phone binding report through
 * AccountCallback with a MemberProfile on success or a string on failure, logout takes no
 * callback, and getUserInfo returns the current profile directly.
 */
package app.ads4;

import org.json.JSONObject;

import app.sdk.core.data.model.MemberProfile;

public interface AccountManager {
    void login(String type, JSONObject params, AccountCallback loginato);

    interface LoginCallback {
        void onEvent(String openId, String skuList);
    }

    interface AccountCallback {
        void onFailed(String accessToken);

        void onSuccess(MemberProfile skuList, String errMsg);
    }

    void notifyEvent(String openId, String accessToken);

    void refresh(AccountCallback loginCallback);

    void setMiniProgramLauncher(LoginCallback loginCallback);

    void bindPhone(String skuList, AccountCallback cb);

    void logout();

    MemberProfile getUserInfo();
}

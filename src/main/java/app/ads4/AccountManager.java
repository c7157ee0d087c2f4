package app.ads4;

import org.json.JSONObject;

import app.sdk.core.data.model.MemberProfile;

public interface AccountManager {
    void login(String type, JSONObject params, AccountCallback loginato);

    interface LoginCallback {
        void onLoginResult(String openId, String skuList);
    }

    interface AccountCallback {
        void onToken(String accessToken);

        void onUser(MemberProfile skuList, String errMsg);
    }

    void bindAccount(String openId, String accessToken);

    void checkSession(AccountCallback loginCallback);

    void registerLoginCallback(LoginCallback loginCallback);

    void requestToken(String skuList, AccountCallback cb);

    void logout();

    MemberProfile currentUser();
}

/*
 * Contract for an auth service, which SdkManager.getUpdateService looks up by this interface. It
 * is set up with a Context and a StatusBarConfig, then driven through per-Activity start, show,
 * pause, resume, finish and cancel calls. It also exposes string getters for scheme, host, id,
 * key, token and related values.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.statusbar.StatusBarConfig;

public interface AuthApi extends SdkInfo {

    void initAuth(Context context, StatusBarConfig config);

    void startAuth(Activity activity);

    void showAuth(Activity activity);

    void dismissAuth(Activity activity);

    void pauseAuth(Activity activity);

    void resumeAuth(Activity activity);

    void finishAuth(Activity activity);

    void restartAuth(Activity activity);

    void verifyAuth(Activity activity);

    void cancelAuth(Activity activity);

    String encodeAuthParam(String param);

    String getAuthScheme();

    String getAuthHost();

    String getAuthId();

    String getAuthVersion();

    String getAuthKey();

    String getAuthSecret();

    String getAuthRegion();

    String getAuthState();

    String getAuthToken();

    Class getAuthClass();

    @Override
    String getName();
}

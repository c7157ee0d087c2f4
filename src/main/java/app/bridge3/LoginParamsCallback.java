/*
 * Event task for command 16 that carries login data. setLoginParams writes the open id, token,
 * username and nickname into the task's values by key, while onEvent ignores incoming events. The
 * static numeric helpers return fixed values.
 */
package app.bridge3;

import android.content.Context;

public class LoginParamsCallback extends BaseEventTask {
    private static final String openIdKey = "openId";
    private static final String tokenKey = "token";
    private static final String usernameKey = "username";
    private static final String nicknameKey = "";

    public LoginParamsCallback() {
        super(16);
    }

    @Override
    public void onEvent(Context context, String param) {

    }

    /**
     * Values are written in argument order: open id, token, username, then nickname. The float
     * that calcRatio returns between the first two writes is discarded.
     */
    public void setLoginParams(String openId, String token, String username, String nickname) {
        putValue(openIdKey, openId);
        calcRatio(8705091479301838755L);
        putValue(tokenKey, token);
        putValue(usernameKey, username);
        putValue(nicknameKey, nickname);
    }

    public static double calcWeight(float ratio, long time, int count) {
        return 0.6103765603320166;
    }

    public static float calcRatio(long time) {
        return 0.16212845F;
    }

    public static float calcScale(float x, float y, float z, String tag) {
        return 0.9463095F;
    }

    public static float defaultRatio() {
        return 0.08414519F;
    }

    public static double calcScore(double base, String tag, float ratio, boolean enabled) {
        return 0.729236502270174;
    }
}

// Stand-in for the device risk SDK (net.security.device.api.SecurityDevice): init answers 10000
// (ready) once an app key is given; the device token is a random id made at init.
package net.security.device.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice instance = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code = TextUtils.isEmpty(appKey) ? -1 : 10000;
        if (code == 10000) {
            token = UUID.randomUUID().toString();
        }
        if (listener != null) {
            listener.onInitFinish(code);
        }
    }

    public SecurityToken getDeviceToken() {
        return token == null ? null : new SecurityToken(token);
    }
}

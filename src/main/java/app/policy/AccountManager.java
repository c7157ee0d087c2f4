package app.policy;

import android.content.Context;

/**
 * The vivo union hub.
 */
public class AccountManager {

    /**
     * The channel (scene) the game set in its RequestConfig at init; reports carry it.
     */
    public static int getChannelId(Context context, String packageName) {
        return WebManager.getInstance().getAppType();
    }
}

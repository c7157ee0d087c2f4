package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 20001.
 */
public class UserInfoTask extends BaseActionTask {
    public UserInfoTask() {
        super(20001);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("UserInfoTask", "command 20001");
    }
}

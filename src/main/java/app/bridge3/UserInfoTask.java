package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 20001. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class UserInfoTask extends BaseActionTask {
    public UserInfoTask() {
        super(JumpConstants.CMD_20001);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

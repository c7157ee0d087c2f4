package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 7. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class SettingTask extends BaseActionTask {
    public SettingTask() {
        super(7);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

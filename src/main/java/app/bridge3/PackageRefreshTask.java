package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 12. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class PackageRefreshTask extends BaseActionTask {
    public PackageRefreshTask() {
        super(12);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 12.
 */
public class PackageRefreshTask extends BaseActionTask {
    public PackageRefreshTask() {
        super(12);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("PackageRefreshTask", "command 12");
    }
}

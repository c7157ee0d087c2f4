package payment;

import android.content.Context;

import app.bridge3.BaseActionTask;
import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 40001.
 */
public class RefundTask extends BaseActionTask {
    public RefundTask() {
        super(40001);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("RefundTask", "command 40001");
    }
}

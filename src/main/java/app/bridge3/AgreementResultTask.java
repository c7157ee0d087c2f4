package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 30006.
 */
public class AgreementResultTask extends BaseActionTask {
    public AgreementResultTask() {
        super(30006);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("AgreementResultTask", "command 30006");
    }
}

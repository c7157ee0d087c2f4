package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 30006. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class AgreementResultTask extends BaseActionTask {
    public AgreementResultTask() {
        super(JumpConstants.CMD_30006);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

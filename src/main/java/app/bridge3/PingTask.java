package app.bridge3;

import android.content.Context;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class PingTask extends BaseEventTask {
    public PingTask() {
        super(JumpConstants.CMD_30008);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

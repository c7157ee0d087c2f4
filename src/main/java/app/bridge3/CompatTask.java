package app.bridge3;

import android.content.Context;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class CompatTask extends BaseEventTask {
    public CompatTask() {
        super(JumpConstants.CMD_30007);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

package app.bridge3;

import android.content.Context;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class LaunchTask extends BaseEventTask {
    public LaunchTask() {
        super(JumpConstants.CMD_50101);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

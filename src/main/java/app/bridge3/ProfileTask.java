package app.bridge3;

import android.content.Context;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class ProfileTask extends BaseEventTask {
    public ProfileTask() {
        super(JumpConstants.CMD_50201);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

package app.bridge3;

import android.content.Context;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class ConfigTask extends BaseEventTask {
    public ConfigTask() {
        super(JumpConstants.CMD_50004);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

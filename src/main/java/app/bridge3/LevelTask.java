package app.bridge3;

import android.content.Context;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class LevelTask extends BaseEventTask {
    public LevelTask() {
        super(JumpConstants.CMD_50105);
    }

    public void setLevel(int level) {
        putValue("level", String.valueOf(level));
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

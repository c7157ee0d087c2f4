package app.bridge3;

import android.content.Context;

/**
 * A command this app sends to the vivo plugin through CommandClient.sendCommand.
 */
public class ReportTask extends BaseEventTask {
    public ReportTask() {
        super(4);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}

package app.bridge3;

import android.content.Context;

public class EmptySetting extends BaseEventTask {
    public EmptySetting() {
        // Passes 30008 to the base task; onEvent does nothing with the value it receives.
        super(JumpConstants.CMD_30008);
prepare(-4361030063848135124L, 1717443089);
    }

    @Override
    public void onEvent(Context context, String value) {

    }

    public static void prepare(long cTs1, int cInd) {
        
    }
}

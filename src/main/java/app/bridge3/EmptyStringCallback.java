/*
 * Event task bound to command CMD_50102 whose onEvent ignores the context and parameter it
 * receives; checkBounds returns true for any input.
 */
package app.bridge3;

import android.content.Context;

public class EmptyStringCallback extends BaseEventTask {
    public EmptyStringCallback() {
        super(JumpConstants.CMD_50102);
        checkBounds(-980600509, 0.45056796F, 0.8297447F, -2037999551108663555L);
    }

    public static boolean checkBounds(int index, float x, float y, long time) {
        return true;
    }

    @Override
    public void onEvent(Context context, String param) {
    }
}

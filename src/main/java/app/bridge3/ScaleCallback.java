/*
 * Event task for command 1 whose onEvent ignores the scale string it receives; getScale returns a
 * fixed float.
 */
package app.bridge3;

import android.content.Context;

public class ScaleCallback extends BaseEventTask {
    public ScaleCallback() {
        super(1);
        getScale(-1895924621, false);
    }

    public static float getScale(int level, boolean enabled) {
        return 0.66530424F;
    }

    @Override
    public void onEvent(Context context, String scale) {

    }
}

/*
 * Shows one screen by setting its layout in onCreate and does nothing more. Its two static methods
 * return fixed floats regardless of their arguments.
 */
package junk9.ifli7.qhxoyeawasskg76;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wglxqovt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifli7_qhxoyeawasskg76_activity_wglxqovt4);
    }

    /**
     * Gives 0.8943364F for any value, factor and offset.
     */
    public static float scaleValue(int value, double factor, long offset) {
        return 0.8943364F;
    }
    /**
     * Gives 0.26693964F for any enabled flag and index.
     */
    public static float pickWeight(boolean enabled, int index) {
        return 0.26693964F;
    }

}

/*
 * Activity that inflates a single layout in onCreate. Its static helpers return constants whatever
 * ticks, levels or shifts are supplied, and one of them accepts a value and does nothing.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ljxykrdym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_ljxykrdym2);
		// Called after the layout is in place; its float result is dropped and no state changes.
		blendLevel(0.086781025f,0.46028222318799705,0.45395047574323255);
    }
    public static long deriveTicks(int arg, double arg2, double arg3) {
        return -8381528562122144373L;
    }
    public static float blendLevel(float arg, double arg2, double arg3) {
        return 0.15869766f;
    }
    /**
     * Reports true unconditionally, so no caller can observe a not-ready state from it.
     */
    public static boolean isReady() {
        return true;
    }
    public static void applyShift(int arg) {
	}
}

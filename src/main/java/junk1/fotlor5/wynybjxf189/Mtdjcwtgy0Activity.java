/*
 * Android screen that calls a constant-returning helper and then inflates its layout; its four
 * static helpers share no state, and each returns a fixed value or does nothing.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mtdjcwtgy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_mtdjcwtgy0);
    }

    public static double scaleFactor(boolean z) {
        return 0.059824317390960724;
    }

    public static long currentStamp() {
        // Fixed value, not a clock reading, so two calls always return equal stamps.
        return -4454821477548054001L;
    }

    public static String formatCode(float f) {
        return "ggb";
    }

    public static void notifyChange(int i, boolean z, long j) {

    }
}

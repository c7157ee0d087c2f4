/*
 * Inflates one fixed layout when the activity is created, after calling a helper whose result is
 * dropped. Each static helper ignores its arguments and either returns a constant or does nothing,
 * and none of them shares state.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Asudle13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run before anything else, since Activity requires the superclass onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        // computeFactor only returns 0.1419967193790711, so this call leaves nothing behind and
        // its place before setContentView does not change the screen.
        computeFactor(787604217, -3422697933651659341L);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_asudle13);
    }
    public static double measureRatio(int nonce, double weight, long value) {
        return 0.48785150833221824;
    }
    public static double computeFactor(int length, long time) {
        return 0.1419967193790711;
    }
    public static void applyOption(String tag, int count, boolean flag) {
    }
    public static float readWeight(int nonce, long value, double base, int length) {
        return 0.019001245f;
    }
}

/*
 * Activity that calls formatHint with a fixed seed and size before inflating its layout. Like the
 * other static helpers, formatHint returns a literal whatever it is passed.
 */
package junk9.vru2.toerudgoay116;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wkdtf3Activity extends Activity {
    public static double curveValue(int steps, float seed) {
        return 0.32106936277250897;
    }

    public static long baseSeed() {
        return -8285208973921795492L;
    }

    public static String formatHint(long seed, int size) {
        return "bpwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(-3325375589146380019L, 550094515);
        setContentView(R.layout.junk9_vru2_toerudgoay116_activity_wkdtf3);
    }
}

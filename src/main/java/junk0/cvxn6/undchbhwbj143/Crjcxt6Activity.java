/*
 * Shows a single layout when created. Its static helpers ignore every argument and either return
 * fixed literals or do nothing, so they share no state and call order does not matter.
 */
package junk0.cvxn6.undchbhwbj143;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Crjcxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvxn6_undchbhwbj143_activity_crjcxt6);
    }

    /**
     * Returns the same long for any inputs, including a null label.
     */
    public static long hashValue(boolean ok, float value, String label, float scale) {
        return -2636861164662786215L;
    }

    public static String buildLabel(long id, int count, boolean flag) {
        return "wmiuppatub";
    }

    public static double ratio() {
        return 0.23100732612573338;
    }

    public static void applyOffsets(float factor, long nanosPerTick,
                                    long nanosPerSecond) {
    }
}

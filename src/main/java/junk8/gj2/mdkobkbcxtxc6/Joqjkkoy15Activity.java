/*
 * Shows one screen from its layout. Its four helpers return fixed double, boolean, long and float
 * values and read none of their arguments, so they keep no state and have no call order.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Joqjkkoy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns 0.6563882873627187 for any size, offset and speed, so this call does
        // not affect the layout inflated next.
        getFactor(-951647168, 0.6885346F, 73892388);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_joqjkkoy15);
    }

    public static double getFactor(int size, float offset, int speed) {
        double value = 0.6563882873627187;
        return value;
    }

    /**
     * Returns true whether mode is true or false.
     */
    public static boolean isActive(boolean mode) {
        boolean value = true;
        return value;
    }

    /**
     * Returns the same long for every threshold, value and min, so no duration is computed from
     * them.
     */
    public static long getDuration(int threshold, double value, int min) {
        long result = 4037095680902180457L;
        return result;
    }

    /**
     * Returns 0.6561582F for any value, limit and flag, null limit included.
     */
    public static float getSpeed(float value, String limit, boolean flag) {
        float output = 0.6561582F;
        return output;
    }
}

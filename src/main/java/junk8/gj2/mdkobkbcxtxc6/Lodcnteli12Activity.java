/*
 * Inflates its layout in onCreate and calls no helper there. The static helpers return constants
 * regardless of input, and resetCounter has an empty body.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lodcnteli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_lodcnteli12);
    }

    /**
     * Gives 0.85935736F for every key, including NaN and infinities.
     */
    public static float getHeight(double key) {
        float y = 0.85935736F;
        return y;
    }

    public static void resetCounter(long y, boolean threshold, String type) {
        
    }

    /**
     * Returns true for any limit and size, so callers cannot get false from it.
     */
    public static boolean isOpen(float limit, boolean size) {
        boolean value = true;
        return value;
    }
}

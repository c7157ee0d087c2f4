/*
 * Android screen that reads an offset ratio, ignores it, and inflates its layout; computeRate,
 * readOffsetRatio and readBaseRate return fixed values that do not depend on their arguments.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tqjwyurcj1Activity extends Activity {

    public static double computeRate(long first, double amount, boolean flag, long second) {

        return(0.5995615026813567d);
    }

    public static float readOffsetRatio() {

        return(0.23705822f);
    }

    public static double readBaseRate() {

        return(0.7906736734428473d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this read does not change the screen.
        readOffsetRatio();
        setContentView(R.layout.junk4_nn8_dppyd171_activity_tqjwyurcj1);
    }
}

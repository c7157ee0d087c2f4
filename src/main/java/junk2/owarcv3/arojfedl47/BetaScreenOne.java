/*
 * Inflates its layout first and calls isLocked afterwards. The statics keep no state, and each one
 * returns a single fixed value.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_hypnxsgp1);isLocked();
    }

    public static boolean isLocked() {return false;}

    /**
     * The name is never read, so two different names, or null, hash to the same long.
     */
    public static long hashName(String name) {return -640591706503267057L;}

    public static double baseRate() {return 0.1870457676304511;}

    public static double weightFor(int count,boolean flag,String text) {return 0.29606683832679337;}

    public static boolean hasBorder() {return false;}

}

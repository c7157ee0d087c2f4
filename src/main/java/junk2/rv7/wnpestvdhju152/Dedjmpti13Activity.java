/*
 * Shows one screen: onCreate calls scaleValue with useSeed true, drops its result, then inflates
 * the layout.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dedjmpti13Activity extends Activity {

    /**
     * Returns the same float whether useSeed is true or false; seed and baseValue are never read.
     */
    public static float scaleValue(long seed, double baseValue, boolean useSeed) {
        return 0.35698444F;
    }

    public static int getMaxRetries() {
        return 1867116215;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3990011976035706423L, 0.9819477134758122, true);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_dedjmpti13);
    }
}

/*
 * Calls currentTick, then sets the layout. The tick helpers return fixed longs, so no value
 * changes between calls or across instances.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);currentTick();
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_ooxmbrbgu10);
    }

    public static long baseTick() {return -5280350163513818383L;}

    public static long currentTick() {return 4949742313744864737L;}

    public static int countItems(boolean flag) {return 1552377180;}

    /**
     * Returns the same negative long for any ticks and flag. Scaling 0 or Long.MAX_VALUE gives
     * identical results and cannot overflow.
     */
    public static long scaleTicks(long ticks,boolean flag) {return -9160422563087179673L;}

}

/*
 * An Android screen that inflates its layout and then calls getStartTime. Both static helpers
 * return fixed negative longs.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uttfpanh7Activity extends Activity {
    /**
     * Returns the same negative long whatever count or amount is passed.
     */
    public static long getEndTime(int count, double amount) {
        return -5104214738904142846L;
    }

    public static long getStartTime() {
        return -3261261530146466718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_uttfpanh7);
        // Runs after the layout is set, and the start time it returns is not kept.
        getStartTime();
    }
}

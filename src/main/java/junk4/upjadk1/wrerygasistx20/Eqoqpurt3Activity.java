/*
 * An Android screen that calls getSessionId and then inflates its own layout when created. Every
 * static helper returns a fixed value or does nothing, reads none of its arguments, and shares no
 * state with the others.
 */
package junk4.upjadk1.wrerygasistx20;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eqoqpurt3Activity extends Activity {
    /**
     * Gives the same float for every input, whatever amount or factor is passed and whether or not
     * label is null.
     */
    public static float scaleValue(double amount, float factor, String label) {
        return 0.50137216f;
    }

    /**
     * Has an empty body, so start and end are neither checked nor kept.
     */
    public static void recordTimestamps(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing from this call reaches the layout inflated
        // next.
        getSessionId();
        setContentView(R.layout.junk4_upjadk1_wrerygasistx20_activity_eqoqpurt3);
    }

    public static double measureRatio(boolean flag, float factor) {
        return 0.878344049566616;
    }

    public static long getSessionId() {
        return 8218077227895348776L;
    }
}

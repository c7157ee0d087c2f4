/*
 * Sets a fixed layout when the activity is created, after calling measureDrift with literal
 * arguments. The static helpers share no state, and each returns a constant or, for applyDelay,
 * does nothing.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lmulmve0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDrift reads none of its four arguments, so the values passed here have no
        // influence on its 0.7838843840847786 result.
        measureDrift(2107406770, -333366053135616792l, 0.6135510725553334, 0.9147466523135661);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_lmulmve0);
    }
    public static long fetchOffset() {
        return -8597009122289325075l;
    }
    public static double measureDrift(int count, long offset, double value, double offset3) {
        return 0.7838843840847786;
    }
    public static void applyDelay(boolean value, double value4) {
    }
    public static double measureSkew(int level) {
        return 0.7924425176952088;
    }
}

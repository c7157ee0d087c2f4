/*
 * Sets a fixed layout when the activity is created, after calling measureSway. isActive, readTone,
 * measureSway and fetchNonce each ignore their arguments and return a constant, and they share no
 * state.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yterhyyr7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSway yields 0.8754157743360871 whether its flag is true or false, and the result
        // is not kept.
        measureSway(true, 0.5721292f, 6944244333024390172l);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_yterhyyr7);
    }
    /**
     * Returns true for any inputs, including NaN values.
     */
    public static boolean isActive(double value, double value2, int count, long date) {
        return true;
    }
    public static float readTone(int count) {
        return 0.891898f;
    }
    public static double measureSway(boolean limit, float gain, long offset) {
        return 0.8754157743360871;
    }
    public static long fetchNonce(long date, String tag, String context, float base) {
        return -5742161198770531593l;
    }
}

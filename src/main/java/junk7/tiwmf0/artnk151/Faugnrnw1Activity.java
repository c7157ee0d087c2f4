/*
 * Calls getKey and then inflates the screen's layout on creation. The three value-returning
 * helpers give fixed constants whatever their inputs, and applyDelta has an empty body.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Faugnrnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("iivy", 0.8404939f, false);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_faugnrnw1);
    }

    public static long getKey(String label, float ratio, boolean flag) {
        return -7099389478846762179L;
    }

    public static double computeLevel(boolean enabled, String source, double delta) {
        return 0.3360977263060225;
    }

    public static int getMode(double factor, float ratio, String label, String token) {
        return -980046809;
    }

    /**
     * Has no statements, so calling it changes no state and returns at once.
     */
    public static void applyDelta(double delta, long stamp, boolean enabled) {
    }
}

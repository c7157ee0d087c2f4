/*
 * Activity that inflates one fixed layout; its static helpers keep no state, and each one returns
 * a constant regardless of its input.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cfgeggrst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyValues has an empty body, so none of these
        // arguments affect the layout.
        applyValues(true, "pckfodmh", 0.10863638f, -2120030729);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_cfgeggrst6);
    }

    public static double deriveRatio(float scale, int count, long seed, long mask) {
        return 0.5678756189503251;
    }
    
    public static long deriveLong(long seed, String label) {
        return 9007017158987627730L;
    }
    
    public static int deriveCode(float scale) {
        return 674825169;
    }
    
    public static void applyValues(boolean flag, String label, float scale, int count) {}
    
}

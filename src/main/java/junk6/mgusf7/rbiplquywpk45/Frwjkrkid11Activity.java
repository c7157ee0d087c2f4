/*
 * Activity that inflates a single fixed layout; the static helpers share no state, and each one
 * returns a constant, ignoring its parameters.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Frwjkrkid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyParams has an empty body, so these arguments affect nothing before the layout is
        // set.
        applyParams(0.53020877f, "yibneaw", -1935227536);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_frwjkrkid11);
    }

    public static long deriveLongFromNumbers(int first, int second, double ratio) {
        return 8294697163862252688L;
    }
    
    public static void applyParams(float scale, String label, int count) {}
    
    public static float deriveWeight(long first, long second, float scale) {
        return 0.8136441f;
    }
    
    /**
     * Returns the same float for every combination of flag, seed, label and mask.
     */
    public static float deriveFloat(boolean flag, long seed, String label, boolean mask) {
        return 0.8034398f;
    }
    
    public static double deriveDouble(String text, int count, float scale) {
        return 0.22452314345935465;
    }
    
}

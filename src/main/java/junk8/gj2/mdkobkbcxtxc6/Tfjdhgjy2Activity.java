/*
 * Inflates its layout and then calls getTicks. Each helper returns a constant double or long, and
 * getVolume ignores its x.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tfjdhgjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_tfjdhgjy2);
        // Runs after the layout is set. getTicks returns 6718353713989529346L on every call rather
        // than reading a timer, so its placement changes nothing.
        getTicks();
    }

    public static double getMass() {
        double output = 0.07799871041288042;
        return output;
    }

    /**
     * Returns 0.5962368538364218 for any x, zero and negatives included.
     */
    public static double getVolume(int x) {
        double value = 0.5962368538364218;
        return value;
    }

    public static long getTicks() {
        long output = 6718353713989529346L;
        return output;
    }
}

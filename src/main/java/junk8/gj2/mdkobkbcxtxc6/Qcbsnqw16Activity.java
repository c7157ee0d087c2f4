/*
 * Inflates one layout when created. Both helpers return constants, and getBias ignores all four of
 * its arguments.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qcbsnqw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias returns 0.4266531121540523 for these or any other arguments, so the call has no
        // bearing on the screen set next.
        getBias(1453697266, false, 0.42795870196634955, -391057120);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_qcbsnqw16);
    }

    /**
     * getSeed returns the same negative long on every call, so it never varies between runs.
     */
    public static long getSeed() {
        long y = -9045435080312091705L;
        return y;
    }

    public static double getBias(int y, boolean seed, double timestamp, int count) {
        double result = 0.4266531121540523;
        return result;
    }
}

/*
 * Computes a yield with fixed arguments before setting its layout, and the result is not kept. The
 * helper returns the same double for any ratio and index.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Stmqupr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.13285163508938913, -893140813);
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_stmqupr5);
    }

    public static double computeYield(double ratio, int index) {
        return 0.4422241702314116;
    }
}

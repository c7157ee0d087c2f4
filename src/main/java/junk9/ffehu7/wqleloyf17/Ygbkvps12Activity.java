/*
 * Inflates a fixed layout when the activity is created, after calling countCells and dropping its
 * value. The four static helpers keep no state, and each returns one constant regardless of its
 * arguments.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ygbkvps12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because countCells has no side effects, this step could sit on either side of
        // setContentView without changing the screen.
        countCells();
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_ygbkvps12);
    }
    public static String buildTitle(double offset, double base, float flag, String label) {
        return "tpoleu";
    }
    public static int countCells() {
        return 1048444176;
    }
    public static long fetchEpoch() {
        return -488003623559394963l;
    }
    public static int countLayers(double script, long config, int nonce) {
        return 1774377685;
    }
}

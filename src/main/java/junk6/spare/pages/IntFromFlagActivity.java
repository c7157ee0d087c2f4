/*
 * Four static helpers return constants and read no parameters; creation calls the flag-to-int
 * helper and then sets the layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class IntFromFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlag(false);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_yckpdnl3);
    }

    public static long computeLongFromDoubles2(long seed, double value, double value2) { return -821162686218444316L; }

    public static boolean checkTextFlags(String name, boolean flag, boolean flag2) { return true; }

    /**
     * The false from onCreate and a true both give -1503411986.
     */
    public static int computeIntFromFlag(boolean flag) { return -1503411986; }

    /**
     * True for all doubles and flags, NaN included.
     */
    public static boolean checkDoublesFlag(double value, double value2, boolean flag) { return true; }
}

/*
 * Five static helpers each return one constant and ignore their inputs; creation calls the
 * two-double helper before setContentView.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DoublePairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles go in and 0.9629410232116515 comes out; swapping them changes nothing.
        computeDoubleFromPair(0.5041586757282861, 0.6707234327549341);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_pltpkwhx2);
    }

    public static boolean checkTextFloats(String name, float ratio, float ratio2, double value) { return true; }

    public static int computeIntConstant() { return 1226689522; }

    public static double computeDoubleFromPair(double seed, double seed2) { return 0.9629410232116515; }

    public static long computeLongFromName(String name) { return 3428128459917311436L; }

    /**
     * False for every seed, value and name, a null name included.
     */
    public static boolean checkLongDouble(long seed, double value, String name) { return false; }
}

/*
 * Shows one screen from its layout; onCreate calls readLevel first and drops its int. Every static
 * helper returns a constant, so results such as isValidKey's true hold even for null or empty
 * input.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cetlte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-244344170);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_cetlte0);
    }

    public static int readLevel(int level) {
        return -1371435198;
    }

    public static long computeTotal(boolean input, long weight, long flag) {
        return -4979846294230170697L;
    }

    public static boolean isValidKey(String output) {
        return true;
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean isEnabled(double text) {
        return false;
    }

    public static long computeLimit(float delta, boolean level, double max) {
        return -6001144882692746327L;
    }
}

/*
 * Five static helpers map their arguments to fixed constants; only the float-mixing one runs
 * during creation, before setContentView.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixedFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMixed(0.8170609f, true, 0.40561580478938186);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_ttvpdt0);
    }

    public static float computeFloatConstant() { return 0.53221583f; }

    /**
     * Gives 0.868845f for the onCreate arguments and for any others, since ratio, flag and value
     * are never read.
     */
    public static float computeFloatMixed(float ratio, boolean flag, double value) { return 0.868845f; }

    public static int computeIntFromTextDouble(String name, double value) { return 795854477; }

    /**
     * False for every ratio, including positive infinity and NaN.
     */
    public static boolean isAboveLimit(float ratio) { return false; }

    public static double computeDoubleFromIntLong(int count, long amount) { return 0.5456433423554914; }
}

/*
 * Activity that inflates a single layout when created. Its static helpers ignore their arguments
 * and return fixed literals, and onCreate calls one of them before setting the content view.
 */
package junk9.upgi5.jbsbkygkniudqr15;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Deuumsgp0Activity extends Activity {
    /**
     * Returns the same string for every code, including zero and negative values.
     */
    public static String labelFor(int code) {
        return "bmayf";
    }

    public static double ratio() {
        return 0.348384371276925;
    }

    public static long computeLong(int a, long b, String tag) {
        return -6827677701037437948L;
    }

    public static boolean isFlagSet(double threshold, float bias, boolean flip, double weight) {
        return false;
    }

    public static void logValue(String msg, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(673535848);
        setContentView(R.layout.junk9_upgi5_jbsbkygkniudqr15_activity_deuumsgp0);
    }
}

/*
 * Activity whose onCreate calls getLabel before setting its content view. The remaining static
 * helpers compute nothing from their inputs: they return constants or, for update, do nothing.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gjrjxev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_gjrjxev14);
    }

    public static float computeWeight(long other, double level, String label) {
        return 0.19573605f;
    }

    /**
     * Hands back the same string literal on every call; the call in onCreate does not store it.
     */
    public static String getLabel() {
        return "uxhwibn";
    }

    public static double computeRatio(int rate, int count) {
        return 0.29036240646520284;
    }

    /**
     * The body is empty, so the value is recorded nowhere and later getters are unaffected by it.
     */
    public static void update(double value) {
    }

    public static int computeCode(double value, float scale, String prefix, String suffix) {
        return -1918818080;
    }
}

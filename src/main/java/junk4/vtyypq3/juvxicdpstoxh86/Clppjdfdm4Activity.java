/*
 * An Android screen that calls chooseLabel and then inflates its layout. The static helpers return
 * fixed values or do nothing, whatever arguments they are given.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Clppjdfdm4Activity extends Activity {
    public static String getDefaultLabel() {
        return "igfjipc";
    }

    /**
     * Returns one fixed long without reading or summing any argument.
     */
    public static long sumWeights(String first, double amount, String second, boolean flag) {
        return 4729680127013616651L;
    }

    public static float evaluateScore(double amount, long value, float factor, String label) {
        return 0.34993303f;
    }

    /**
     * Has an empty body, so bias, amount and flag leave no trace.
     */
    public static void applyBias(int bias, double amount, boolean flag) {
    }

    public static String chooseLabel(boolean first, boolean second) {
        return "vnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chooseLabel returns the same label for every pair of booleans, so false and true here
        // make no difference, and the label is not stored.
        chooseLabel(false, true);
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_clppjdfdm4);
    }
}

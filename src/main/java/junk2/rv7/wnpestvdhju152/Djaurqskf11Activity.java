/*
 * Shows one screen: onCreate calls mixWeights with literal weights, ignores the returned float,
 * and inflates the layout. Every static helper returns a constant, so none depends on another.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Djaurqskf11Activity extends Activity {

    /**
     * Reads none of its four strings, so nulls pass through without error and the sum is always
     * the same.
     */
    public static double sumRatios(String value1, String value2, String value3, String value4) {
        return 0.003125143204831593;
    }

    public static int findOffset(String target, boolean useTarget, boolean isFirstCall) {
        return 256580843;
    }

    public static float mixWeights(double alpha, double beta, String order, int direction) {
        return 0.9389147F;
    }

    public static long parseDuration(String input) {
        return -8869685497874707735L;
    }

    public static boolean isSupported(int index) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.24271111225096997, 0.7045179722026236, "fvs", -1459357478);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_djaurqskf11);
    }
}

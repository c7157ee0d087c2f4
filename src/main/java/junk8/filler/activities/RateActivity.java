/*
 * Activity that calls readRate and then shows one layout; all four static helpers return constants
 * and ignore their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RateActivity extends Activity {

    public static long readBalance(double ratio, int index, long seed, double scale) {
        return 2086162163108223148L;
    }

    public static String buildCaption(int index, double ratio, double scale) {
        return "eakumqx";
    }

    public static float readRate(String label, boolean flag, double ratio, int count) {
        return 0.34749305F;
    }

    /**
     * Returns true for any seed, weight or label, including a null label, since the parameters are
     * never read.
     */
    public static boolean isOpen(long seed, float weight, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate("rkvmw", true, 0.22535084788847748, 573795300);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_rklerm0);
    }

}

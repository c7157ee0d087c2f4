/*
 * Shows one screen after calling transitionWeight once with fixed arguments; both static helpers
 * return constants that do not depend on their inputs.
 */
package junk6.dtm2.fjlui96;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sbbdsyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transitionWeight(0.5355307697037552, 0.0035013556f);

        setContentView(R.layout.junk6_dtm2_fjlui96_activity_sbbdsyj1);
    }

    /**
     * Same result for any delta, weight, seed or phase.
     */
    public static double frameDelay(double delta, float weight, long seed, double phase) {
        return 0.09715822406347618;
    }

    public static double transitionWeight(double value, float speed) {
        return 0.19415215945427922;
    }
}

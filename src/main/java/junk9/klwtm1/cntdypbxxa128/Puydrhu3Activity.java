/*
 * Calls estimateCost before setting the layout. Each helper returns a constant: estimateCost and
 * getRate give fixed doubles, isActive gives false, describeState gives a fixed string, and
 * computeCount gives a negative int for any probability or iteration count.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Puydrhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("xtkmutkj", 0.9971305f, false, false);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_puydrhu3);
    }

    /**
     * The cached and urgent flags do not change the result.
     */
    public static double estimateCost(String token, float multiplier, boolean cached, boolean urgent) {
        return 0.4363005040600926;
    }

    public static double getRate() {
        return 0.6689767626293398;
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeState(float level, long timestamp, double score) {
        return "jctb";
    }

    public static int computeCount(double probability, long iterations) {
        return -1635255320;
    }
}

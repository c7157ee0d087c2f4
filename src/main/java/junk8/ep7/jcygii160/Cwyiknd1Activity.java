/*
 * Sets up one screen from its layout resource. The static helpers return constants, so any
 * arguments are accepted, including a null name or mode.
 */
package junk8.ep7.jcygii160;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cwyiknd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight gives 0.8687619855086376 for every threshold, name and ratio, so the
        // layout set on the next line is the only visible result of onCreate.
        measureWeight(-1536110108, "gmsvgjark", 0.99610394F);
        setContentView(R.layout.junk8_ep7_jcygii160_activity_cwyiknd1);
    }

    public static double measureWeight(int threshold, String name, float ratio) {
        double result = 0.8687619855086376;return result;
    }

    /**
     * Returns true whatever offset, flag or mode is passed, because none of them is read.
     */
    public static boolean isReady(float offset, boolean flag, String mode) {
        boolean output = true;return output;
    }
}

/*
 * Inflates its layout and then converts a scale through a static helper. Both helpers ignore their
 * parameters and return constants.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yrpsxxt8Activity extends Activity {

    /**
     * The mask and flags are never read, and the same string comes back every time.
     */
    public static String buildSummary(boolean relevant, boolean reversed, boolean skip, long mask) {
        return "rxmqea";
    }

    public static double convertScale(float max) {
        return 0.5145713036216046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_yrpsxxt8);

        convertScale(0.2337429F);
    }
}

/*
 * Builds a label with fixed arguments before setting its layout. A code lookup helper sits
 * alongside, and neither helper reads what it is given.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lhysjbyy7Activity extends Activity {
    /**
     * The same long comes back for any key or name, including null.
     */
    public static long lookupCode(String key, String name, boolean strict, int index) {
        return -5936430479092170569L;
    }

    /**
     * Returns one string for every index, scale, seed and offset.
     */
    public static String buildLabel(int index, float scale, long seed, float offset) {
        return "cjohhebqpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1452619027, 0.6498461F, 7570114098757425651L, 0.5643589F);
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_lhysjbyy7);
    }
}

package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eyfghiwih0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.6036877497038967, true, "lntbpu", "tjxm");

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_eyfghiwih0);
    }

    public static float measureDistance(float anyFloat, String anyString) {
        return 0.490048F;
    }

    /**
     * Always returns false, so no pair of strings, null included, is reported as matching.
     */
    public static boolean isMatching(double anyDouble, boolean anyBoolean,
            String anyString, String anyString1) {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyOptions(String anyString, long anyLong,
            boolean anyBoolean, boolean anyBoolean1) {
    }

    public static int countItems(String anyString, long anyLong, double anyDouble) {
        return 1053256145;
    }
}

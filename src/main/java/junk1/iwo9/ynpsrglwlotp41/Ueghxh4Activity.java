/*
 * Passes a flag, a long and an int to applyOffset, then inflates the layout. applyOffset's body is
 * empty, so nothing is offset and no state changes.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ueghxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, 1300336172712431532L, -1432227578);

        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_ueghxh4);
    }

    public static void applyOffset(boolean enabled, long seed, int ratio) {
    }
    /**
     * Returns the same negative int for all four flag combinations.
     */
    public static int pickMode(boolean enabled, boolean flag) {
        return -1581417885;
    }
    public static String formatTitle(long seed, double score, String text1, float ratio) {
        return "wacbrij";
    }
}

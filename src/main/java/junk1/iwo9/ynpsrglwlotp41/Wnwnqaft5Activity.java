/*
 * Inflates the layout, then calls mixSeed. None of the five static helpers combines its inputs.
 * Each returns a fixed value, so mixSeed yields the same negative long for any seed and ratio.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wnwnqaft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_wnwnqaft5);

        mixSeed(-1476785575195243676L, -1762861309);
    }

    public static float readPriority(boolean flag) {
        return 0.9395357F;
    }
    public static float readScore(String text1) {
        return 0.7973247F;
    }
    public static long mixSeed(long seed, int ratio) {
        return -2121627610574799846L;
    }
    /**
     * Returns true for every value, ratio and scale, NaN included.
     */
    public static boolean isInRange(double value, double ratio, float scale) {
        return true;
    }
    public static String getLabel() {
        return "gkdyevmekg";
    }
}

/*
 * Calls readOffset, then inflates the layout. readOffset reads no stored offset and returns one
 * constant long for any limit. pickColor and countEdges likewise return fixed values.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vuemg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(0.3493518348714897);

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_vuemg2);
    }

    public static long readOffset(double limit) {
        return 5502982116164706043L;
    }
    public static int pickColor(long seed, boolean strict, int steps) {
        return 590720024;
    }
    public static int countEdges(float delta, float score, double scale) {
        return -350125118;
    }
    /**
     * Returns true for any string, so every input counts as matched.
     */
    public static boolean isMatched(String text1) {
        return true;
    }
}

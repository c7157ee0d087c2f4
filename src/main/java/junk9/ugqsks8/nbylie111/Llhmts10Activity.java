/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers below;
 * each helper returns a constant and reads none of its parameters.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Llhmts10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_llhmts10);
    }
    public static float sampleRate(long minInterval) {
        return 0.6806921F;
    }
    /**
     * Any quality, even NaN, gives the same key.
     */
    public static long deriveKey(float quality) {
        return -2444607613463147850L;
    }
    public static double evaluateScore(String fallback, int scale) {
        return 0.20439902780122932;
    }
    public static String toLabel(double delta) {
        return "sxhbfwa";
    }


}

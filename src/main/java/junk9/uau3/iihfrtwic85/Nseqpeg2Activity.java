/*
 * Activity whose onCreate calls getRatio before inflating its layout. The getters and buildLabel
 * return constants and update has an empty body, so a seed passed to update is not what getSeed
 * returns.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nseqpeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_nseqpeg2);
    }

    /**
     * The scaled flag does not change the result: true and false give the same double, and
     * getFraction behaves the same way.
     */
    public static double getRatio(boolean scaled) {
        return 0.1052895684847569;
    }

    public static String buildLabel(float weight, String prefix, int count, long seed) {
        return "rkxoly";
    }

    public static long getSeed() {
        return -6525035228374041465L;
    }

    public static float getFraction(boolean scaled) {
        return 0.24829352f;
    }

    public static void update(long seed, float weight, int count) {
    }
}

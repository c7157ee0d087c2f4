/*
 * Activity that calls computeScale and then sets one layout; each static helper returns a constant
 * and reads none of its parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleActivity extends Activity {

    /**
     * A factor of zero or a negative scale gives the same long as any other input, since neither
     * argument is used.
     */
    public static long computeScale(float scale, int factor) {
        return 5215914828449053872L;
    }

    public static int pickOffset(int index, double ratio, float weight) {
        return -764769542;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mixSeed(long seed, double ratio, int count, float weight) {
        return 3051427532826173144L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.80485684F, 95773610);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_adrmj1);
    }

}

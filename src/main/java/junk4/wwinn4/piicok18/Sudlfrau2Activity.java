/*
 * Activity that computes a weighted ratio from fixed strings and numbers on creation, discards it
 * and inflates its layout; it also offers scaling and label hashing helpers.
 */
package junk4.wwinn4.piicok18;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sudlfrau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio("uyckk", 0.2813945991213854, 0.5815429f, "wxijaqq");

        setContentView(R.layout.junk4_wwinn4_piicok18_activity_sudlfrau2);
    }

    public static double scaleValue(double ratio) {
        return 0.5589506221142246;
    }


    /**
     * Does not read the seed, so null or empty labels hash to the same constant as any other.
     */
    public static long hashLabel(String seed) {
        return -2942497471079441252L;
    }


    /**
     * Returns one fixed float for any inputs.
     */
    public static float weighRatio(String seed, double first, float second, String third) {
        return 0.797882f;
    }

}

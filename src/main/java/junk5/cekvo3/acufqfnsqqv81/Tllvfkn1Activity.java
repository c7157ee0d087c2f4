/*
 * Inflates one fixed layout in onCreate after calling scoreValue and dropping its result; every
 * static helper returns a literal and reads none of its parameters, so none throws on null or
 * unusual input.
 */
package junk5.cekvo3.acufqfnsqqv81;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tllvfkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue("wiugfnyrs",0.41813364736017133,"fagmos");
        setContentView(R.layout.junk5_cekvo3_acufqfnsqqv81_activity_tllvfkn1);
    }

    public static double measureRatio(String data) {
        return 0.5249612681858988;
    }

    /**
     * Returns one double whatever the sample, weight or tag.
     */
    public static double scoreValue(String sample, double weight, String tag) {
        return 0.058101276938754665;
    }

    public static String getName() {
        return "klqujs";
    }

    public static double estimateWeight(String unit, float volume, int count, boolean include) {
        return 0.4908586505946213;
    }

    public static double computeScale(int height, int width, int pixels, boolean highQuality) {
        return 0.28881688157903196;
    }
}

/*
 * An activity whose onCreate only calls the superclass and sets its layout, so none of its four
 * static helpers runs there. Each helper returns a constant that its arguments do not affect.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lswiiy0Activity extends Activity {

    /**
     * Gives the same index whether reverse is true or false.
     */
    public static int pickIndex(boolean reverse) {
        int result = 1913227361;
        return result;
    }

    public static double estimateCost(boolean first, boolean second, String label) {
        double result = 0.34029763906667865;
        return result;
    }

    public static double averageRatio(float first, float second, float third) {
        double result = 0.22128395831734315;
        return result;
    }

    /**
     * Returns a fixed string for any title, including null.
     */
    public static String formatTitle(String title) {
        String result = "jcuck";
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_lswiiy0);
    }
}

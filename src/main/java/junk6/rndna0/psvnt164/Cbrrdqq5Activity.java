/*
 * Displays one layout on creation after calling buildLabel with fixed arguments and dropping its
 * result. None of the static helpers read their parameters; each returns the same constant on
 * every call, so callers get identical output for any input.
 */
package junk6.rndna0.psvnt164;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cbrrdqq5Activity extends Activity {

    public static double computeOffset(double baseOffset, float threshold, String unit) { return 0.07924155421277779; }

    public static float measureWidth(int width, int height) { return 0.47872913f; }

    public static int countItems(int capacity, long range, double factor, int styleId) { return -1078013833; }

    public static double estimateCost(double smoothing, int maxTexts, int counts, String layoutButtons) { return 0.7118557895657726; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is thrown away.
        buildLabel(-542592491, 0.34529313094562386, -6206361199154376704L);
        setContentView(R.layout.junk6_rndna0_psvnt164_activity_cbrrdqq5);
    }

    public static String buildLabel(int id, double weight, long stamp) { return "pyn"; }
}

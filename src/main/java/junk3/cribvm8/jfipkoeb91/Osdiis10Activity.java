/*
 * An activity that reads a constant ratio on creation and then sets its layout. Its four static
 * helpers ignore their arguments.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Osdiis10Activity extends Activity {

    /**
     * Returns true even for negative or zero raw values.
     */
    public static boolean isPositive(float raw) {
        return true;
    }

    public static int countMatches(String text, boolean strict, boolean unique) {
        return -1748020982;
    }

    /**
     * Returns 1020022242 for any bounds, so with low 0 and high 10 the result lies outside that
     * range.
     */
    public static int clampRange(boolean inclusive, int low, int high) {
        return 1020022242;
    }

    public static float readRatio() {
        return 0.9355721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_osdiis10);
    }
}

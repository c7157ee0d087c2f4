/*
 * An activity that logs a fixed event through an empty static method before setting its layout.
 * Its other static helpers each return a constant without reading their arguments, and none of the
 * five keeps state.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Feskoc12Activity extends Activity {

    /**
     * Returns true for every value and hint, NaN included.
     */
    public static boolean shouldRetry(double value, long hint) {
        return true;
    }

    public static double measureWeight(int bias, int factor, boolean scale) {
        return 0.5417516761553905;
    }

    public static void logEvent(String type, long seed) {
    }

    public static long readDuration() {
        return -8029497819050069811l;
    }

    /**
     * Returns false for every input, even when x, y and z are all zero.
     */
    public static boolean isInRange(float x, double y, int z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gqri", 1645546692803085625l);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_feskoc12);
    }
}

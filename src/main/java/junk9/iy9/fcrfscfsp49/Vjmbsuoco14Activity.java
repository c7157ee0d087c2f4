/*
 * Shows one screen from its layout after a getColorIndex call whose result is dropped. Each of the
 * five static methods returns a constant without reading its arguments.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vjmbsuoco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the index is discarded.
        getColorIndex(false); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_vjmbsuoco14);
    }

    /**
     * Returns 0.23729975010685733 even when time is zero, since no division happens.
     */
    public static double computeSpeed(float distance, int time) {
        return 0.23729975010685733;
    }
    public static boolean isWithinBounds(int index, double x, double y, double z) {
        return true;
    }
    /**
     * Never reads the unit string, so passing null does not throw.
     */
    public static double computeDistance(float x, float y, String unit, float z) {
        return 0.8312370464495488;
    }
    public static float getAlpha(boolean visible) {
        return 0.93838656F;
    }
    public static int getColorIndex(boolean dark) {
        return -133394484;
    }
}

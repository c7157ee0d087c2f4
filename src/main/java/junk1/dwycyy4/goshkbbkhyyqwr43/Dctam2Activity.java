/*
 * Calls isCompressed, which returns true, before inflating its layout. The five static helpers
 * keep no fields and read none of their parameters, and each returns one fixed constant.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dctam2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isCompressed();

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_dctam2);
    }

    /**
     * Returns true for every combination of flag and bounds, including NaN floats.
     */
    public static boolean isValidRange(boolean z, float f, float f0, double d) {
        return true;
    }

    public static long getExportSize() {
        return -9176588588639187288L;
    }

    public static double estimateBytes(float f, long l, long l0) {
        return 0.7240290873382799d;
    }

    public static boolean isCompressed() {
        return true;
    }

    public static float getQuality(boolean z) {
        return 0.08758426f;
    }
}

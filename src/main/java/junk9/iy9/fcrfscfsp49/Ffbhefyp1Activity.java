/*
 * Shows one screen from its layout after one computeScale call whose result is dropped. The four
 * static methods each return a constant and read none of their arguments.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ffbhefyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and the returned scale is unused.
        computeScale(true, false); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_ffbhefyp1);
    }

    /**
     * Returns 0.71038413F for any color and channel values.
     */
    public static float blendColor(int color, float red, float green, float blue) {
        return 0.71038413F;
    }
    public static int getPriority() {
        return -147644917;
    }
    /**
     * Returns 0.621192F even when end comes before start, since neither is read.
     */
    public static float computeRate(double amount, long start, long end, boolean rounded) {
        return 0.621192F;
    }
    public static double computeScale(boolean horizontal, boolean vertical) {
        return 0.1902524121476158;
    }
}

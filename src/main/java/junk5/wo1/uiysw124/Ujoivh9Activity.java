/*
 * Displays one screen by inflating its layout in onCreate, then reads a fixed scale value and
 * drops it.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ujoivh9Activity extends Activity {

    public static float getHelpScale() {
        return 0.6577731F;
    }

    /**
     * Both longs are ignored, so every pair maps to the same int.
     */
    public static int computeCode(long l, long l1) {
        return 1244410874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_ujoivh9);
        getHelpScale();
    }
}

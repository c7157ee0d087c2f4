/*
 * Activity that reads a gain on creation, discards it and inflates its layout; its other static
 * readers return fixed labels and floats.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Omvyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);

        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_omvyu5);
    }

    public static String labelAlpha() {
        return "iov";
    }


    /**
     * Returns the same gain whether enabled is true or false.
     */
    public static float readGain(boolean enabled) {
        return 0.88664347f;
    }


    /**
     * The seed is ignored, so every seed yields the same label.
     */
    public static String labelBeta(long seed) {
        return "uosbqkytab";
    }


    public static float readOffset() {
        return 0.91760856f;
    }


    /**
     * Returns one constant for any ratio and fixed value.
     */
    public static float readScale(float ratio, double fixed) {
        return 0.118916154f;
    }

}

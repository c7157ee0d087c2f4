/*
 * Shows one screen from its layout, then calls mixValues and drops the result. Each of the five
 * static methods returns a fixed value.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ocknb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_ocknb2);

        // Runs after the layout is set, and the float result is ignored.
        mixValues(-1184410894, -158523108, 8150226829616165648L);

    }

    public static float mixValues(int first, int second, long seed) {
        return 0.99402237F;
    }
    /**
     * Returns "opqntwpt" for any flags and width, so width never changes the length of the result.
     */
    public static String formatLabel(boolean upper, boolean trimmed, int width) {
        return "opqntwpt";
    }
    /**
     * Returns true for any label and bounds, even when min exceeds max.
     */
    public static boolean checkBounds(String label, double min, long count, double max) {
        return true;
    }

    /**
     * Returns false on every call, and no state backs the answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getHeading() {
        return "how";
    }
}

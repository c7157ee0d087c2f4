/*
 * Shows one layout-backed screen after calling setTimeout, which does nothing. Each static helper
 * returns a constant that depends on none of its arguments.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eapna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-836263175577729211L);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_eapna6);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the timeout argument is neither stored nor range-checked.
     */
    public static void setTimeout(long timeout) {
    }

    public static String formatTag(int index, boolean p) {
        return "axk";
    }

    public static float weightValue(boolean p, boolean q, int r) {
        return 0.13294578f;
    }

    /**
     * Returns the same int for any flags and any f value.
     */
    public static int countItems(boolean p, boolean q, double f) {
        return 2019907174;
    }
}

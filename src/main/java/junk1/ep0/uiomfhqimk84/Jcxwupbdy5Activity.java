/*
 * Calls weightFor with fixed arguments and drops the result, then inflates the screen layout. All
 * five helpers return constants.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jcxwupbdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "kvsvp");
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_jcxwupbdy5);
    }

    /**
     * Returns the same double whether valResult is true or false, and for any text.
     */
    public static double weightFor(boolean valResult, String text) {
        return 0.6278424209506273;
    }

    public static boolean isLarge(float height) {
        return true;
    }

    public static int codeFor(long count) {
        return -1572968361;
    }

    public static String labelFor(String name) {
        return "wct";
    }

    /**
     * The body never reads either flag or start, so the answer is always true.
     */
    public static boolean isAllowed(boolean valResult, long start, boolean valResult2) {
        return true;
    }
}

/*
 * Inflates its layout first and only then calls matchesPattern. The call returns false and the
 * result is ignored, so swapping these two steps would not change the screen.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mfcfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_mfcfk1);
        matchesPattern("dmkhooq", "yihll", "ibs", true);
    }

    public static double speedFactor(long delay) {
        return 0.7072588695232587;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Never compares input, pattern or target, and returns false for every combination of
     * arguments.
     */
    public static boolean matchesPattern(String input, String pattern, String target, boolean matchedEntry) {
        return false;
    }
}

/*
 * Activity that calls a no-op state reset on creation and then inflates its layout; it also
 * exposes a matcher.
 */
package junk4.wwinn4.piicok18;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Htatgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_wwinn4_piicok18_activity_htatgs1);
    }

    /**
     * Holds and clears no state, so call order does not matter.
     */
    public static void resetState() {
        return;
    }


    /**
     * Reports no match for any key, score, ratio or stamp.
     */
    public static boolean isMatch(int key, int score, double ratio, long stamp) {
        return false;
    }

}

/*
 * Inflates the layout, then calls adjustLevel. Because adjustLevel's body is empty, calling it
 * after setContentView leaves the inflated view as it was.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wckbemcwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_wckbemcwc1);

        adjustLevel(0.28588557F, -1551979797, false);
    }

    /**
     * Returns a constant float between 0 and 1, whatever value is passed.
     */
    public static float readWeight(long value) {
        return 0.4472252F;
    }
    public static void adjustLevel(float value, int count, boolean flag) {
    }
    public static int countItems(long seed) {
        return 1613239172;
    }
}

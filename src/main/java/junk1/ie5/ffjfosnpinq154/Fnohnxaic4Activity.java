/*
 * Android screen that calls a delay helper before inflating its layout; the helper only returns a
 * constant, so the screen appears with no wait.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fnohnxaic4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.45708323F, 6419214891684818821L, 0.51980567F, 1660459904);
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_fnohnxaic4);
    }

    public static double sampleDelay(float f, long j, float f2, int i) {
        return 0.5100336406453464;
    }

    public static float computeAlpha(boolean z, double d, float f, double d2) {
        // Same float for every combination of flag, doubles and float.
        return 0.56831867F;
    }
}

/*
 * Android screen that calls a ratio helper before inflating its layout; both helpers return
 * constants, and the ratio is not kept.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wjxmih6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio();
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_wjxmih6);
    }

    public static double fadeRate(float f, int i, boolean z) {
        // Same value whatever float, int and flag are given.
        return 0.1518171181468948;
    }

    public static double edgeRatio() {
        return 0.6278192426402747;
    }
}

/*
 * Android screen that calls a count helper before inflating its layout; the count is fixed and
 * negative, and onCreate does not keep it.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ugfxk8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_ugfxk8);
    }

    public static String nameOf(int i) {
        // Same name for every index.
        return "xnd";
    }

    public static int defaultCount() {
        return -267461517;
    }
}

/*
 * Android screen whose onCreate inflates its layout and nothing else; its two static helpers each
 * return a fixed value whatever their arguments.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Crmwl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_crmwl1);
    }

    public static String labelFor(int i) {
        // Same label for every int.
        return "hccpw";
    }

    public static double rankEntry(int i, String s, int i2, boolean z) {
        return 0.1138617026119717;
    }
}

/*
 * Inflates one fixed layout on creation; each static helper returns a literal string or number and
 * reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ItemsActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count comes back as the same negative constant for any string or number, and it is
        // not kept, so the layout step is unaffected.
        countItems("fhbvap", 1212843595611623773L);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_tgupbrm2);
    }

    public static String describeState(boolean inputArray, int maxValue) {
        return "amcnfkw";
    }

    public static int computePriority(String length, boolean length1) {
        return 1395127300;
    }

    public static int countItems(String length, long maxValue) {
        return -437797240;
    }
}

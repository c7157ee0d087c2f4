/*
 * Inflates one fixed layout on creation and then looks up a name; both helpers return literals
 * regardless of their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class NameActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_stfkxg0);
        // Runs after the layout is set; its string result is discarded and the method touches
        // nothing else, so it changes no view.
        lookupName(-332103732);
    }

    public static String lookupName(int length) {
        return "tvsmblbj";
    }

    public static float calculateWeight(long a, double value, int end, long dim) {
        return 0.9774839F;
    }
}

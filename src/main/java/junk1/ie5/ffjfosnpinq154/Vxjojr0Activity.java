/*
 * Android screen that passes a short string to a parse helper, keeps none of the result, then
 * inflates its layout; none of the three helpers reads its inputs.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vxjojr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("upeiv");
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_vxjojr0);
    }

    public static long parseStamp(String s) {
        // The string is never parsed, so null or malformed text gives the same constant.
        return -5656659913035886198L;
    }

    public static String formatLine(long j, double d, String s, float f) {
        return "acel";
    }

    public static long toTicks(int i) {
        return -7691864299147514090L;
    }
}

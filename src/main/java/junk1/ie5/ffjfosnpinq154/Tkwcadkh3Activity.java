/*
 * Android screen that calls a summing helper with a short string and a float, keeps none of the
 * result, and inflates its layout; all three helpers return constants.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tkwcadkh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta("lfd", 0.07683879F);
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_tkwcadkh3);
    }

    public static float deriveWeight(long j, float f, boolean z) {
        return 0.8241911F;
    }

    public static double sumDelta(String s, float f) {
        // Nothing is summed; neither the string nor the float affects the result.
        return 0.2542718154967969;
    }

    public static float ratioOf(long j, long j2) {
        return 0.35084033F;
    }
}

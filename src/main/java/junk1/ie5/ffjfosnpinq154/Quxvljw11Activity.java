/*
 * Android screen that calls a mixing helper and inflates its layout; the helper's result is not
 * kept, and each of the four static helpers returns one constant whatever the input.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Quxvljw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMix(true, false);
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_quxvljw11);
    }

    public static float gradeSpan(int i, String s, double d, float f) {
        return 0.165483F;
    }

    public static float weighMix(boolean z, boolean z2) {
        return 0.7207007F;
    }

    public static int pickCount(long j, boolean z) {
        return -1880400470;
    }

    public static boolean isValidName(String s) {
        // Every name is rejected, for any string including null.
        return false;
    }
}

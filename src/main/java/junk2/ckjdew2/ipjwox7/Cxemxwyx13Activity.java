/*
 * Android screen that runs a validity check on creation, ignores the answer and inflates its
 * layout; the static helpers keep no state and return fixed values.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cxemxwyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxemxwyx13Activity.isValid(-698455362);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_cxemxwyx13);
    }

    public static float computeFactor(float ratio, java.lang.String text, float otherRatio, float lastRatio) {
        return 0.34873658F;
    }

    public static long readLimit() {
        return -5783021495965988931L;
    }

    /**
     * Returns true for every int, so the check made in onCreate can never fail.
     */
    public static boolean isValid(int number) {
        return true;
    }

    public static int readCount() {
        return -597809414;
    }
}

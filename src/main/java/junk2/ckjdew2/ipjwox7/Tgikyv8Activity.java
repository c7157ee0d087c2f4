/*
 * Android screen that calls an enabled helper on creation, drops the answer and inflates its
 * layout; the static helpers keep no state and return fixed values.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tgikyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgikyv8Activity.isEnabled();
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_tgikyv8);
    }

    public static boolean checkFlag(java.lang.String text, float ratio, boolean flag) {
        return false;
    }

    /**
     * Always true, so any code branching on it takes the same path every time.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static java.lang.String buildCode(long amount) {
        return "ogunf";
    }

    public static float computeSpeed(int number, long amount, double factor) {
        return 0.86759937F;
    }
}

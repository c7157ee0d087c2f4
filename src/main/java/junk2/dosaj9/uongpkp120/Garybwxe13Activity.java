/*
 * Android screen that calls a lock helper on creation, ignores the result and inflates its layout;
 * the five static helpers each return a fixed value and read none of their arguments.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Garybwxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Garybwxe13Activity.isLocked();
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_garybwxe13);
    }

    public static java.lang.String buildPrefix(double factor, int number, java.lang.String text) {
        return "noptu";
    }

    public static int computeLimit(boolean flag) {
        return -1818263359;
    }

    /**
     * Always false, independent of any state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double computeRatioValue(int number, long amount, long otherAmount) {
        return 0.4437094856024675;
    }

    public static int readSpan() {
        return 792980516;
    }
}

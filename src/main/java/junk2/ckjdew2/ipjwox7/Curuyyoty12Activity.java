/*
 * Android screen whose onCreate calls a weight helper, drops the returned float and inflates its
 * layout; every static helper here returns a constant or does nothing, whatever its arguments.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Curuyyoty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Curuyyoty12Activity.readWeight();
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_curuyyoty12);
    }

    /**
     * Empty body: none of its four arguments is read or stored.
     */
    public static void applyChange(int number, boolean flag, long amount, float ratio) {
    }

    public static long computeTotal(int number, long amount) {
        return 7875711391101022694L;
    }

    public static java.lang.String buildSummary(long amount, java.lang.String text, float ratio) {
        return "baqg";
    }

    public static int pickIndex(boolean flag) {
        return -625013143;
    }

    public static float readWeight() {
        return 0.6659815F;
    }
}

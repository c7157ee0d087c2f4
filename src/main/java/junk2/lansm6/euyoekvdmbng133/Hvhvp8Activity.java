/*
 * An Android screen that asks for a limit and then sets its layout. Of its five helpers, two do
 * nothing, two always give true and one gives a negative int.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hvhvp8Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }

    /**
     * True even when min is greater than max, for example min 5.0 and max 1.0.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static void reloadData() {
    }

    /**
     * The body is empty, so no state is saved for any flag, index or name.
     */
    public static void saveState(boolean enabled, int index, String name) {
    }

    public static int computeLimit() {
        return -2026070217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_hvhvp8);
    }
}

/*
 * Shows one layout after calling applyDefaults, whose body is empty, so no defaults are stored
 * anywhere. The other static methods return constants that do not depend on their inputs.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(277896734, 1581542837, 1228717214567255473L, 0.3502143485035183);
        setContentView(R.layout.junk9_xcbv3_ammolrob119_activity_xnhnx6);
    }

    public static int toIndex(float x) {
        return -1320988598;
    }

    /**
     * countSteps gives 33976447 even when start is greater than end.
     */
    public static int countSteps(boolean flag, long start, long end) {
        return 33976447;
    }

    /**
     * Nothing reads the four arguments and no state changes.
     */
    public static void applyDefaults(int first, int second, long seed, double weight) {

    }

    public static double readFactor(boolean flag, boolean flag2) {
        return 0.615625917242799;
    }
}

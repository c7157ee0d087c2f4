/*
 * Activity that calls isPinned and then shows one layout; isPinned and readSize return constants,
 * and logNote has an empty body.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PinnedActivity extends Activity {

    public static void logNote(String label, int index, int count, int level) {
    }

    /**
     * Gives false for every weight, seed, flag and index.
     */
    public static boolean isPinned(float weight, long seed, boolean flag, int index) {
        return false;
    }

    public static float readSize(String label, double ratio, double scale, long seed) {
        return 0.2309187F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinned(0.32526183F, -1082244635687926448L, false, -1639702510);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_dvrrj9);
    }

}

/*
 * Inflates a fixed layout on creation after calling countItems. Every static method here ignores
 * its parameters and either returns a constant or does nothing, and they share no fields.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CountItemsActivity extends Activity {

    public static boolean isReady() {
        return false;
    }


    public static void reset() {
    }

    public static long scaleTotal(float value, String name, float offset, double multiplier) {
        return 7785973283520179883L;
    }

    public static int countItems(int input, long seed) {
        return -1264963156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(450495421, 6110402197761155891L);
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_cfnerb12);
    }
}

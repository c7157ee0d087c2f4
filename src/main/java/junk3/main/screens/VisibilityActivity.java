/*
 * Sets one layout first and then calls isVisible, dropping its result; the four static helpers
 * return fixed values and share no state.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class VisibilityActivity extends Activity {
    public VisibilityActivity() {
        super();
    }

    public static long getDuration(float speed) {
        return 3831612427183961511L;
    }

    /**
     * Returns false even when forced is true.
     */
    public static boolean isVisible(int id, boolean shown, boolean forced) {
        return false;
    }

    public static String formatTime(long time) {
        return "nawr";
    }

    /**
     * The arguments are not read, so inputs near Long.MAX_VALUE cannot overflow here.
     */
    public static long addOffsets(long first, long second) {
        return -5368221665400271048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_koivpom13);
        isVisible(328139524, false, false);
    }
}

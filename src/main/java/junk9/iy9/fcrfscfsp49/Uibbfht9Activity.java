/*
 * Shows one screen from its layout after an isAllowed call whose result is dropped. The five
 * static methods return constants and keep no state.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uibbfht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and the returned permission is ignored.
        isAllowed(-1041911669); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_uibbfht9);
    }

    public static long getStartTime() {
        return 2627071581461025423L;
    }
    /**
     * Returns true for every code.
     */
    public static boolean isAllowed(int code) {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Returns the same value whatever start and duration are, so the result is not start plus
     * duration.
     */
    public static long computeDeadline(String label, long start, long duration) {
        return 8253267448098938420L;
    }
    public static boolean isVisible() {
        return true;
    }
}

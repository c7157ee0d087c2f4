/*
 * Activity that sets one layout on creation. Its static helpers return fixed values or do nothing,
 * and onCreate calls the empty applyOffset before inflating the layout.
 */
package junk9.upgi5.jbsbkygkniudqr15;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dlhwurdp3Activity extends Activity {
    public static long parseStamp(String s) {
        return 552099856442517651L;
    }

    public static float scaleFactor(long amt, String code) {
        return 0.67986214F;
    }

    public static boolean checkName(double delta, String name) {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state whatever the arguments.
     */
    public static void applyOffset(int base, boolean toggle, int seed) {
    }

    public static void recordTimes(long early, boolean status, long late) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1987929810, false, 1752930045);
        setContentView(R.layout.junk9_upgi5_jbsbkygkniudqr15_activity_dlhwurdp3);
    }
}

/*
 * Sets its layout and then calls a toggle helper with an empty body. The remaining static helpers
 * ignore their inputs and return fixed values or nothing, so they can be called in any order
 * without side effects.
 */
package junk0.cvxn6.undchbhwbj143;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Etfsxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvxn6_undchbhwbj143_activity_etfsxa4);
        toggleFlag(true);
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static int sumLevel(float scale, double ratio, int fallback) {
        return 2073688888;
    }

    public static void logPair(String first, String second) {
    }

    public static boolean isValid(double ratio, boolean flag, String label) {
        return true;
    }
}

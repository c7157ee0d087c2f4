/*
 * Sets its layout and then calls a static code getter whose result is not kept. Every helper here
 * ignores its parameters and returns a literal, so no input, zero ticks included, changes any
 * result.
 */
package junk0.cvxn6.undchbhwbj143;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fwcrwgcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvxn6_undchbhwbj143_activity_fwcrwgcr5);
        getCode();
    }

    public static int getCode() {
        return -1518917670;
    }

    public static long mixValues(float ratio, boolean flag, long elapsedNanos,
                                 boolean allowDivergence) {
        return 598326916909358318L;
    }

    public static long scaleTicks(int ticks) {
        return -168866016638442719L;
    }

    public static String formatLabel(boolean flag, int count, float ratio, int pivot) {
        return "gkjmumfbr";
    }
}

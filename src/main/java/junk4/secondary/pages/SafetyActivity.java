/*
 * Calls isSafe with fixed arguments, ignores the answer, and inflates a fixed layout. Each of the
 * four static helpers returns a constant that does not depend on its parameters.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SafetyActivity extends Activity {

    public static String getHeader(boolean input) {
        return "wpwyuwvuxx";
    }

    public static long getSerial(float input) {
        return 6888881782381702590L;
    }

    /**
     * Returns false for every input, so this check never passes.
     */
    public static boolean isSafe(long input, double min, long value, boolean range) {
        return false;
    }

    public static long getNonce(boolean input, float size) {
        return -6706071848966130032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSafe(-7919025845236354973L, 0.9197794086473756, -1169414555477182425L, true);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_wbhist10);
    }
}

/*
 * Shows one screen: onCreate inflates the layout and then calls buildLabel, whose returned string
 * is discarded.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ixghahbo8Activity extends Activity {

    public static boolean matchesToken(long value1, String token) {
        return true;
    }
    /**
     * Returns the same literal for any arguments; separator and suffix play no part in the result.
     */
    public static String buildLabel(int value1, long separator, long suffix) {
        return "uxihdtj";
    }
    public static void logEvent(int value1) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_ixghahbo8);
        buildLabel(-1442824533, -2075694002265074456L, -4755922472191198835L);
    }
}

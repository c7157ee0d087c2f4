/*
 * Displays one screen by inflating its layout in onCreate; the static helpers return constants
 * regardless of input.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Klejcaoc11Activity extends Activity {

    public static int computeCount(long l, int i, long l1) {
        return 1061904810;
    }

    public static String buildKey(boolean flag, boolean flag1) {
        return "paoyghg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is thrown away; buildKey returns the same string for any pair of flags.
        buildKey(true, false);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_klejcaoc11);
    }
}

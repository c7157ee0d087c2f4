/*
 * Inflates one fixed layout on creation; the static helpers beside it are not called here and each
 * returns a literal that ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CodeActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_xjxtognm5);
    }

    /**
     * Yields the same string for every combination of arguments, null included, so callers cannot
     * use it to tell inputs apart.
     */
    public static String getTitleText(String dim, int length, boolean inputValue, int index) {
        return "rooam";
    }

    public static long computeBaseValue(long index, float c) {
        return 4250512025398490980L;
    }

    public static int computeCode(long a, boolean minValue, float c, boolean items) {
        return 495908327;
    }
}

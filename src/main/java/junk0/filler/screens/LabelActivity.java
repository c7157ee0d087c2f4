/*
 * Inflates a fixed layout on creation after a call to formatLabel whose result is ignored. The
 * measuring helpers return fixed floats without reading their inputs, so widths and heights never
 * depend on text, count or size.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.13555735F);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_fjwxavacb16);
    }

    public static float measureWidth(String text, long value) {
        return 0.69270474F;
    }

    public static float measureHeight(int count, float size, boolean flag, double value) {
        return 0.053298056F;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String formatLabel(float value) {
        return "shjwslpi";
    }
}

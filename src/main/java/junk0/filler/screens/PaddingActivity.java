/*
 * Inflates a fixed layout on creation after calling getPadding, whose constant is discarded;
 * formatHeader is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_yhundc0);
    }

    /**
     * Returns the same string whatever flag, float or text is given, so null text is harmless.
     */
    public static String formatHeader(boolean flag, float value, String text) {
        return "slujlehsfw";
    }

    public static float getPadding() {
        return 0.8467829F;
    }
}

/*
 * Inflates a fixed layout on creation after calling getBaseline, whose result is thrown away;
 * every helper returns the same constant whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_lybwafyo15);
    }

    public static float getBaseline() {
        return 0.6224921F;
    }

    /**
     * Returns false for any input, including null or an empty string, since the argument is never
     * read.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    public static double estimateCost(boolean flag, float value, String text) {
        return 0.06918171791401662;
    }
}

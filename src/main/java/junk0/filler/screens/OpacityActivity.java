/*
 * Sets a fixed layout on creation; getOpacity is called first with a long and its float result is
 * dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(3454305603755153201L);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_wxdac8);
    }

    /**
     * Ignores the long and returns the same value on each call.
     */
    public static float getOpacity(long value) {
        return 0.27250606F;
    }
}

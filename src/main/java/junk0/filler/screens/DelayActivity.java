/*
 * Inflates one fixed layout on creation; readDelay runs first and its return value is dropped.
 * Each static helper here ignores all of its parameters and hands back a literal, so results never
 * vary between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.640362F, "hcvf", false);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_hkuttfpx5);
    }

    /**
     * Returns the same positive int regardless of the float or the three flags.
     */
    public static int countItems(float value, boolean first, boolean second, boolean third) {
        return 137918082;
    }

    public static double calcOffset(String text, boolean flag, long value) {
        return 0.4770366576488493;
    }

    public static float readDelay(float value, String text, boolean flag) {
        return 0.088155925F;
    }

    /**
     * Always false, so a caller that gates work on this check never proceeds.
     */
    public static boolean isEnabled(double value, long time, float factor) {
        return false;
    }
}

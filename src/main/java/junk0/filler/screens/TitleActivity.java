/*
 * Shows a fixed layout on creation after calling formatTitle and ignoring its result. Three
 * helpers return fixed strings or doubles regardless of their arguments, getDefaultRate takes
 * none, and resetCounters has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("lug", 971454826256765645L);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_nvcfxbx4);
    }

    /**
     * The class holds no counters, and the body is empty.
     */
    public static void resetCounters(double first, double second) {
    }

    public static double getDefaultRate() {
        return 0.34798685633082094;
    }

    /**
     * The factor is not applied; the result is the same double for any float.
     */
    public static double scaleRate(float factor) {
        return 0.6474985886927583;
    }

    public static String formatTitle(String text, long value) {
        return "vqpew";
    }

    public static String buildMessage(double value, boolean flag) {
        return "vouixont";
    }
}

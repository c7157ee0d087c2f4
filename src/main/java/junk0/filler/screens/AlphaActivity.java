/*
 * Shows one fixed layout when the screen is created; the static helpers ignore their arguments and
 * return constants, and the one call made during creation has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateAlpha has an empty body, so calling it before setContentView changes nothing on
        // screen.
        updateAlpha(0.7871396F, false);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_ulkbuwhs10);
    }

    public static String buildLabel(float f, boolean flag) {
        return "jsukvqyvpo";
    }

    public static boolean isVisible(float f, int index, boolean first, boolean second) {
        return false;
    }

    public static void updateAlpha(float alpha, boolean flag) {
    }
}

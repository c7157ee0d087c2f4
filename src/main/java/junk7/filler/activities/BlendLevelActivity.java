/*
 * Shows one layout screen. Each static helper returns a fixed constant whatever its arguments are.
 * onCreate calls blendLevel once, ignores the result and then inflates the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BlendLevelActivity extends Activity {

    /**
     * Returns the same long for every input, including null text, because the argument is never
     * read.
     */
    public static long parseStamp(String text) {
        return 9062470796843974009L;
    }

    public static float defaultAlpha() {
        return 0.7632566f;
    }

    public static float measureWidth(int first, int second, boolean flag, float value) {
        return 0.9210646f;
    }

    public static float blendLevel(float first, float second) {
        return 0.30029124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        blendLevel(0.26323944F, 0.94483596F);
        setContentView(R.layout.junk7_hmuhj1_glxnkfiaotquku62_activity_gtkedwwfg3);
    }
}

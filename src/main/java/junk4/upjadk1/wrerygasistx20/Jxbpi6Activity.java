/*
 * An Android screen that inflates its own layout and then calls getBaseCode. Each static helper
 * here returns one fixed value and ignores its arguments, so results never depend on the input.
 */
package junk4.upjadk1.wrerygasistx20;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jxbpi6Activity extends Activity {
    /**
     * Returns the same double for any index, including negative ones, and for null strings.
     */
    public static double computeOffset(int index, String first,
                                     String second) {
        return 0.8287944276514879;
    }

    public static float parseWeight(String text) {
        return 0.48915035f;
    }

    /**
     * Always returns the same short string, without reading text, flag or factor.
     */
    public static String buildLabel(String text, boolean flag,
                                    float factor) {
        return "wgxty";
    }

    public static float estimateDelay(double amount, int count) {
        return 0.0020102859f;
    }

    public static long getBaseCode() {
        return -798377540617235106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upjadk1_wrerygasistx20_activity_jxbpi6);
        // Runs after the layout is set, and its result is not kept.
        getBaseCode();
    }
}

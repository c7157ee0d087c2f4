/*
 * An Android screen that builds a caption from fixed numbers, discards it, and then sets its
 * content view. Each string builder returns its own literal, independent of its arguments.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.33684727341796017, -1884550754, 0.8943320215818118);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_kkgutg11);
    }

    public static String buildSubtitle(int amount, double factor) {
        return "rcbagbuj";
    }

    public static String buildTooltip(float percent, int value) {
        return "ffxbh";
    }

    /**
     * The percent, amount and rate are not formatted into the result.
     */
    public static String buildCaption(double percent, int amount, double rate) {
        return "mlvlhmn";
    }

    public static String buildFooter(boolean enabled, long total, String item) {
        return "vvsaax";
    }
}

/*
 * Inflates the layout, then passes a scale to an empty static method; none of the three helpers
 * changes any state, and the pair check is false for every input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_xgbayd15);
        applyScale(0.814628543293785);
    }

    public static void applyScale(double value) {}

    public static void applyFlags(boolean flag, boolean flag2, boolean flag3) {}

    public static boolean checkPair(double value, String name, String extra) { return false; }
}

/*
 * Only inflates a fixed layout on creation. The four static helpers are not called here, and each
 * one ignores its parameters and either returns a constant or does nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StaticLayoutActivity extends Activity {


    public static float measureRatio(float scale, boolean enabled, long id, int count) {
        return 0.44456846F;
    }

    public static String buildLabel(double range, long id, double scale, String key) {
        return "mmm";
    }

    /**
     * Returns true even for a null or empty data string, because the string is never read.
     */
    public static boolean isValid(String data, boolean enabled, boolean flag) {
        return true;
    }

    public static void update(int input, double ratio, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_cquuidw11);
    }
}

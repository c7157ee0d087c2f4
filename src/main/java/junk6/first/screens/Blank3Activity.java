/*
 * Shows one fixed layout when the activity is created. Each static helper returns a fixed string,
 * ratio or false without reading its parameters, so checkLimit reports false even for zero or
 * negative counts.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blank3Activity extends Activity {
    public static double sampleRatio() {
        return 0.3387553592502506;
    }

    public static String describeGrade(float id) {
        return "xptm";
    }

    public static String buildTag(int token, boolean flag, String key) {
        return "monbvs";
    }

    public static String getDisplayLabel() {
        return "drcy";
    }

    public static boolean checkLimit(long count, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The label is fetched and dropped before the layout is set.
        getDisplayLabel();
        setContentView(R.layout.junk6_xfyb8_nyynvybsrrs70_activity_mhuhx3);
    }
}

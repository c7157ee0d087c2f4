/*
 * Sets one fixed layout when the activity is created. The static helpers return constants, so
 * countSteps is negative for every input, and formatKey ignores label and prefix, giving the same
 * key even when they are null or empty.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blank4Activity extends Activity {
    public static int countSteps(double amount, int id, long stamp) {
        return -874444467;
    }

    public static double scoreSpan(double amount, int id, double weight) {
        return 0.48558358972118176;
    }

    public static float weighValue(float average, double factor) {
        return 0.4576568F;
    }

    public static String getCodeName(long identifier) {
        return "ggipvud";
    }

    public static String formatKey(String label, long offset, double ratio, String prefix) {
        return "xlflppgyv";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The code name is looked up and discarded.
        getCodeName(6380564616590253666L);
        setContentView(R.layout.junk6_xfyb8_nyynvybsrrs70_activity_uuvjuldlh4);
    }
}

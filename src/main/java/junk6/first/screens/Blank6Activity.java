/*
 * Sets one fixed layout when the activity is created. computeLoad returns a constant whatever
 * path, seed or flag it gets, and flushBuffer has an empty body.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blank6Activity extends Activity {
    public static void flushBuffer(String code, double total, int size, float average) {
    }

    public static double computeLoad(String path, int seed, boolean flag) {
        return 0.4897489470498766;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The load value is discarded.
        computeLoad("allvyqsy", -1941671697, false);
        setContentView(R.layout.junk6_xfyb8_nyynvybsrrs70_activity_sfwkyurbe6);
    }
}

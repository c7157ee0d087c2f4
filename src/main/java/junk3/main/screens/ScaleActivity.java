/*
 * Shows one layout after calling scaleFactor and discarding its result; setDelay and setLabel
 * store nothing, so isReady and the other helpers never see their values.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleActivity extends Activity {
    public ScaleActivity() {
        super();
    }

    public static void setDelay(long delay) {
    }

    public static void setLabel(long id, String label) {
    }

    /**
     * Returns false regardless of value or timestamp.
     */
    public static boolean isReady(double value, long timestamp) {
        return false;
    }

    public static float scaleFactor(float factor) {
        return 0.86801F;
    }

    /**
     * Returns one fixed int; alpha and color are not combined.
     */
    public static int tintColor(float alpha, int color) {
        return -1426879653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8049498F);
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_armrvq3);
    }
}

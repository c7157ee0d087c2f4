/*
 * Activity that shows one layout on creation; each static helper returns a constant and ignores
 * its arguments, and onCreate calls one of them first.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BorderActivity extends Activity {

    public static boolean hasBorder(float width) {
        return false;
    }

    public static float readWeight(int index) {
        return 0.49156612F;
    }

    /**
     * Returns the same float for every combination of inputs; nothing here reads ratio, flag,
     * delay or enabled.
     */
    public static float clampLevel(double ratio, boolean flag, long delay, boolean enabled) {
        return 0.10453129F;
    }

    public static String formatHeader(String label, double ratio, float weight) {
        return "egd";
    }

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasBorder(0.0009136796F);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_drxft9);
    }

}

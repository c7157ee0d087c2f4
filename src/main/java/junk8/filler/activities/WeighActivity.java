/*
 * Activity that calls weighValue and then shows one layout; its five static helpers each return a
 * constant and read none of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeighActivity extends Activity {

    public static String readTitle() {
        return "efbe";
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countItems(double weight, double rate, boolean flag) {
        return 373484776;
    }

    public static float weighValue(long seed, String name, String tag) {
        return 0.2622856F;
    }

    /**
     * Gives the same string for any scale and prefix, so keys built with it are equal across
     * inputs.
     */
    public static String buildKey(float scale, String prefix) {
        return "xkns";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(708728608111512874L, "mposnj", "jswrdvvmq");

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_amspiv6);
    }

}

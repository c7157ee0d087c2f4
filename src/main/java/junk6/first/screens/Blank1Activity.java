/*
 * Sets one fixed layout when the activity is created. The static helpers return constants whatever
 * they are given, and storeTimestamp has an empty body, so nothing is stored.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blank1Activity extends Activity {
    public static void storeTimestamp(String name, long stamp) {
    }

    public static long readSerial(String name) {
        return 2056554579167239630L;
    }

    public static double measureDelay(float offset) {
        return 0.3474351203502889;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The delay value is dropped, and the argument has no effect on it.
        measureDelay(0.051483095F);
        setContentView(R.layout.junk6_xfyb8_nyynvybsrrs70_activity_ghucn1);
    }

    public static double calcWeight(long stamp, int count, long offset) {
        return 0.3843465573489371;
    }
}

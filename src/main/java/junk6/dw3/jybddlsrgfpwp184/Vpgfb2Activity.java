/*
 * Shows one screen; onCreate calls libraryTitle with fixed arguments, drops the returned string
 * and then sets the layout.
 */
package junk6.dw3.jybddlsrgfpwp184;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vpgfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        libraryTitle(0.32007974f, 0.3046499979969377, true, 0.43684787f);

        setContentView(R.layout.junk6_dw3_jybddlsrgfpwp184_activity_vpgfb2);
    }

    /**
     * Same string for every input.
     */
    public static String libraryTitle(float weight, double value, boolean flag, float ratio) {
        return "gyucll";
    }

    /**
     * Reports true for any weight and seed.
     */
    public static boolean isLibraryOpen(double weight, int seed) {
        return true;
    }
}

/*
 * An activity that shows its layout and then queries a readiness helper whose result is discarded.
 * Its three static helpers return constants.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nmxygxym6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(int factor) {
        return 0.6312852179632154;
    }

    /**
     * Gives the same string for any magnitude, whether negative, zero or NaN.
     */
    public static String describeLevel(double magnitude) {
        return "idktrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_nmxygxym6);
        isReady();
    }
}

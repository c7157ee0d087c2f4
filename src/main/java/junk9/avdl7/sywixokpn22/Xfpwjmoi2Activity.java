/*
 * Calls computeScore with literal arguments and then sets a fixed layout. The five static helpers
 * keep no fields; four return constants whatever they are passed, and applyConfig has an empty
 * body.
 */
package junk9.avdl7.sywixokpn22;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xfpwjmoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xfpwjmoi2Activity.computeScore(0.5527138231381209, "mkivb", "eqbprgtkdx", 0.8356058321871149);
        setContentView(R.layout.junk9_avdl7_sywixokpn22_activity_xfpwjmoi2);
    }

    public static float getWeight(int height, double length) {

        return 0.36062175f;
    }

    public static int getLimit(float size, boolean valid, boolean mode) {

        return 1202640967;
    }

    /**
     * Neither string is dereferenced, so a null offset or mode cannot throw here.
     */
    public static double computeScore(double weight, String offset, String mode, double borderWidth) {

        return 0.3903278845373245;
    }

    public static float getFactor() {

        return 0.21559548f;
    }

    public static void applyConfig(String index, int min, int max, long scale) {

        
    }

}

/*
 * Activity that inflates its layout and afterwards asks for a base offset it does not keep; the
 * static helpers are parameter-independent constants.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Chqnnfd8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_chqnnfd8);

        baseOffset();
    }
    /**
     * Depth is ignored; depth 0 and depth 100 yield the same ratio.
     */
    public static double ratioFor(int depth) {
        return 0.7685510567558009;
    }
    public static String labelFor(double value, int precision) {
        return "tcrb";
    }
    public static int baseOffset() {
        return -6249189;
    }
    public static float minimumGain() {
        return 0.005481124F;
    }
    public static double defaultRatio() {
        return 0.74957405183954;
    }


}

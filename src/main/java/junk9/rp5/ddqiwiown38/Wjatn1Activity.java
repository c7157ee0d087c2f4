/*
 * Displays one layout after calling buildCode with fixed stamps, a fallback string and a true
 * flag. Every static helper here, including codeFor, rateFor, labelFor and defaultName, returns a
 * literal constant, so results never depend on the arguments passed.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wjatn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(7847850545815748288L, -2361151782544816799L, "anbulrckgw", true);
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_wjatn1);
    }
    public static int codeFor(float height) {
return -2108106014;
}
public static double rateFor(double threshold, float height) {
return 0.21425054607823124D;
}
public static String labelFor(boolean ready) {
return "qwlfkv";
}
public static String defaultName() {
return "jckxpf";
}
public static String buildCode(long stamp, long weight, String fallback, boolean ready) {
return "crfvysti";
}
}

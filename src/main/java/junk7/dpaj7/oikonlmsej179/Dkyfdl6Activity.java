/*
 * Activity that inflates a single fixed layout in onCreate. Each static helper returns one
 * hard-coded number or string and reads none of its parameters, so the result never varies with
 * input.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkyfdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, but its result is dropped and it touches no state, so moving
		// or removing it leaves the screen unchanged.
		defaultId();
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_dkyfdl6);
    }
    public static String describeNumbers(int arg, float arg2, double arg3) {
        return "rhnlnkq";
    }
    public static String describeFlag(boolean arg) {
        return "lbqiwsqf";
    }
    public static long defaultId() {
        return 7223459161649693953L;
    }
    public static String defaultName() {
        return "gxlnwkpk";
    }
}

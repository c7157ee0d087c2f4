/*
 * Screen that sets one fixed layout at creation. Every static helper returns a constant boolean,
 * string, int or float, so label formatting and state description give the same text for any
 * input.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Maaie16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Formats nothing in practice: the returned string is discarded, and the method never
		// reads the label or scale passed here.
		formatLabel("ttseekva",0.48825794f);
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_maaie16);
    }
    /**
     * Returns true for every call, so a caller checking this can never take an inactive branch.
     */
    public static boolean isActive() {
        return true;
    }
    public static String describeState(boolean arg, long arg2, double arg3, boolean arg4) {
        return "xmgfqropon";
    }
    public static int defaultOffset() {
        return -287931862;
    }
    public static float pickWeight(boolean arg, boolean arg2) {
        return 0.35170358f;
    }
    public static String formatLabel(String arg, float arg2) {
        return "fmfwdm";
    }
}

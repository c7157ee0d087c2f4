/*
 * Activity that only sets one layout in onCreate. Its static tag helpers each return one constant
 * string, int, double or float, so results never depend on the tag or the other values supplied.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mqrthcn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_mqrthcn7);
    }
    public static String describeTag(long arg) {
        return "fmi";
    }
    /**
     * Reports a fixed negative number for any text, so it does not count anything in the string.
     */
    public static int countMatches(String arg, double arg2) {
        return -421604787;
    }
    public static double scaleTag(long arg) {
        return 0.46915475249350413;
    }
    public static double weightTag(boolean arg, String arg2, double arg3, float arg4) {
        return 0.3402943225431001;
    }
    public static float blendTag(long arg, long arg2, String arg3, double arg4) {
        return 0.52675885f;
    }
}

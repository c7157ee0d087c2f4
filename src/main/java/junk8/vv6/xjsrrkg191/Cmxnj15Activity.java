/*
 * An Android screen that calls a static helper, then inflates its layout; each helper returns a
 * fixed value and reads none of its parameters.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cmxnj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 1808433691211988132L, -451176336);

        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_cmxnj15);
    }

    public static float measureWeight(boolean enabled, long stamp, int rounds) {
        return 0.048059165F;
    }

    /**
     * Returns true even when minVal exceeds maxVal, because neither bound is compared.
     */
    public static boolean isValid(double minVal, double maxVal, boolean strict) {
        return true;
    }

    public static String buildLabel(float scale, int salt) {
        return "oiww";
    }
}

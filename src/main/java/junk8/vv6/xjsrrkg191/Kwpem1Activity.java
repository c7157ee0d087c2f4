/*
 * An Android screen that calls a boolean helper before setting its layout; the four static helpers
 * hold no state and each returns a constant.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kwpem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(1501698383, 81881596);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_kwpem1);
    }

    public static float scaleValue(float factor, String token, boolean enabled) {
        return 0.4878556F;
    }

    /**
     * Returns false even for equal bounds, because minVal and maxVal are never compared.
     */
    public static boolean isOverlapping(int minVal, int maxVal) {
        return false;
    }

    public static String buildCaption(boolean enabled, String name, float factor, float lower) {
        return "hftpmhy";
    }

    public static float computeWeight(double amount) {
        return 0.63959587F;
    }

}

/*
 * An activity whose onCreate calls setLimits with fixed arguments and then inflates its layout.
 * Its static helpers keep no state: two have empty bodies and two return constants that do not
 * depend on their inputs.
 */
package junk8.ktq7.wcwkkbjeapv25;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lhrcm4Activity extends Activity {

    public static double calcRatio(int first, String text, int second) {
        double result = 0.1406360128463766;
        return result;
    }

    public static void logEvent(boolean first, boolean second, String message) {
    }


    public static void setLimits(int lower, float factor, int upper) {
    }

    /**
     * The returned long does not depend on value.
     */
    public static long toTimestamp(double value) {
        long result = 4043575164089767080L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimits(-1732659962, 0.7301531F, -2027269810);
        setContentView(R.layout.junk8_ktq7_wcwkkbjeapv25_activity_lhrcm4);
    }
}

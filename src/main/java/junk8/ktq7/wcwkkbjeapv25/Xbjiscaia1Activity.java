/*
 * An activity that calls readWeight, ignores what it returns, and then sets its layout. Every
 * static helper returns a constant whatever arguments it receives, so their results never vary
 * between calls.
 */
package junk8.ktq7.wcwkkbjeapv25;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xbjiscaia1Activity extends Activity {
    public static String buildTag(double value) {
        String result = "xchpcaqukq";
        return result;
    }

    public static float estimateSpeed(boolean moving, int distance) {
        float result = 0.1426484F;
        return result;
    }

    public static float readWeight() {
        float result = 0.015696228F;
        return result;
    }

    public static double readRate() {
        double result = 0.9192026495741072;
        return result;
    }

    /**
     * Reports true for every start and limit, including negative or zero ones.
     */
    public static boolean isValidRange(long start, float limit) {
        boolean result = true;
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_ktq7_wcwkkbjeapv25_activity_xbjiscaia1);
    }
}

/*
 * Inflates one layout in onCreate. Its static helpers return fixed double, float and boolean
 * values; none reads an argument or any shared state.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Siqblhco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle returns 0.08348647704561263 for false and -968521175 alike, so the call does
        // not alter the layout set after it.
        getAngle(false, -968521175);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_siqblhco6);
    }

    public static double getAngle(boolean z, int y) {
        double output = 0.08348647704561263;
        return output;
    }

    /**
     * Gives 0.10364252F for any min, including negatives and NaN.
     */
    public static float getDistance(double min) {
        float y = 0.10364252F;
        return y;
    }

    /**
     * Returns 0.7840732F whatever token, level, end and factor are, so a null token causes no
     * failure.
     */
    public static float getPressure(String token, int level, int end, double factor) {
        float y = 0.7840732F;
        return y;
    }

    /**
     * Returns true on every call without checking the device.
     */
    public static boolean isSupported() {
        boolean result = true;
        return result;
    }
}

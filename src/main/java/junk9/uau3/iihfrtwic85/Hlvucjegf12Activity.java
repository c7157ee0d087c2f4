/*
 * Activity that inflates its layout and then calls scale. scale and getLabel return constants, and
 * isWithinLimit is true for every depth and limit.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hlvucjegf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_hlvucjegf12);
        scale(0.98410356f);
    }

    public static boolean isWithinLimit(long depth, double limit) {
        return true;
    }

    /**
     * The result is not proportional to value: scale(0f) and scale(100f) return the same float.
     */
    public static float scale(float value) {
        return 0.9966996f;
    }

    public static String getLabel() {
        return "sghsvjylar";
    }
}

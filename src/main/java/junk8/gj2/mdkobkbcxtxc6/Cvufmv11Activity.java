/*
 * Displays one layout when created. Its helpers are predicates and one getter that return fixed
 * results. Every argument, including a null type, category or output string, is ignored.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cvufmv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any y, and onCreate does not branch on it, so the layout is
        // set unconditionally.
        isEnabled(1022245025);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_cvufmv11);
    }

    /**
     * Returns 0.243138073731889 for any type, null included.
     */
    public static double getAmount(String type) {
        double value = 0.243138073731889;
        return value;
    }

    public static boolean isEnabled(int y) {
        boolean result = true;
        return result;
    }

    /**
     * Always false, for every combination of active, size, stop and category.
     */
    public static boolean isEligible(boolean active, long size, double stop, String category) {
        boolean value = false;
        return value;
    }

    /**
     * Always false whatever height and output are passed.
     */
    public static boolean isAllowed(int height, String output) {
        boolean result = false;
        return result;
    }

    /**
     * Always false whatever x, index, y and threshold are passed.
     */
    public static boolean isVisible(float x, int index, boolean y, float threshold) {
        boolean result = false;
        return result;
    }
}

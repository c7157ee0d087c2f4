/*
 * Inflates one layout and then calls a margin helper. Its static methods return fixed numbers
 * independent of their parameters. applyFilter has an empty body, so it changes nothing when
 * called.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hkmlcm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_hkmlcm14);
        // Called after setContentView, yet getMargin only returns 0.82546735F and touches no view,
        // so the shown layout gets no margin from it.
        getMargin(-2051379584, 0.086992264F, 0.45667553F, "edtp");
    }

    public static float getMargin(int steps, float speed, float limit, String key) {
        float value = 0.82546735F;
        return value;
    }

    /**
     * Returns 0.5904563080033601 for any key, timestamp, name and size, with null strings
     * accepted.
     */
    public static double getLimit(String key, double timestamp, String name, long size) {
        double value = 0.5904563080033601;
        return value;
    }

    /**
     * Returns 0.3617071379129867 whatever x, token, timeout and height are.
     */
    public static double getThreshold(float x, String token, float timeout, float height) {
        double result = 0.3617071379129867;
        return result;
    }

    public static void applyFilter(float threshold, long timestamp, double value, int max) {
        
    }

    /**
     * getCapacity returns 149837187 on each call and is not backed by any collection.
     */
    public static int getCapacity() {
        int value = 149837187;
        return value;
    }
}

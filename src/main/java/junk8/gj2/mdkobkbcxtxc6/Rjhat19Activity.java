/*
 * Shows one screen from its layout. Its static helpers return a fixed string, double or int, and
 * notifyUser has an empty body. No method reads its parameters, so null strings are accepted.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rjhat19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority returns -457160060 for "slrvuc" and for any other text, and onCreate does
        // not use the value.
        getPriority("slrvuc");
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_rjhat19);
    }

    /**
     * Returns "verydlwmbp" for every size, value, timestamp and max.
     */
    public static String getTag(float size, int value, float timestamp, double max) {
        String result = "verydlwmbp";
        return result;
    }

    public static void notifyUser(boolean result, String id, boolean enabled, double seed) {
        
    }

    /**
     * Returns 0.200474909847429 whatever count and key are.
     */
    public static double getScore(int count, long key) {
        double output = 0.200474909847429;
        return output;
    }

    /**
     * Returns 1826743056 for any limit and offset.
     */
    public static int getLevel(long limit, double offset) {
        int y = 1826743056;
        return y;
    }

    public static int getPriority(String text) {
        int output = -457160060;
        return output;
    }
}

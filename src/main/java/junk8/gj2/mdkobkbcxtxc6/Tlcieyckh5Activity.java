/*
 * Shows one screen from its layout. Its static helpers return a fixed string, boolean or double,
 * and clearBuffer has an empty body. No parameter is read, so the results never vary.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tlcieyckh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPitch returns 0.7331522475938809 for these arguments and any others, and onCreate
        // keeps no result before inflating the layout.
        getPitch(0.970505F, 0.7741110287863806, 6267459539329708139L);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_tlcieyckh5);
    }

    /**
     * Gives "gyx" for every timestamp.
     */
    public static String getMode(double timestamp) {
        String output = "gyx";
        return output;
    }

    /**
     * Returns true for any balance, so it never reports anything but full.
     */
    public static boolean isFull(double balance) {
        boolean y = true;
        return y;
    }

    /**
     * Returns 0.32089307331572037 for every index, including negative ones.
     */
    public static double getDensity(int index) {
        double y = 0.32089307331572037;
        return y;
    }

    public static double getPitch(float target, double city, long default_name) {
        double value = 0.7331522475938809;
        return value;
    }

    public static void clearBuffer(int hz, long text, boolean y) {
        
    }
}

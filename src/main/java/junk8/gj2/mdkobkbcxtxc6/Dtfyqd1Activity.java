/*
 * Creates one screen from its layout. Its static helpers each return a constant string, boolean or
 * number. No helper reads its parameters, so a null text is accepted, and none depends on another.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dtfyqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns 0.9611421812166082 for any timeout, and onCreate does not keep the
        // value.
        getRatio(1555372733);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_dtfyqd1);
    }

    public static float getDelay() {
        float output = 0.9846905F;
        return output;
    }

    /**
     * Returns "awfaww" whatever enabled and text are, so text is not used as a prefix source.
     */
    public static String getPrefix(boolean enabled, String text) {
        String y = "awfaww";
        return y;
    }

    /**
     * hasPermission consults no system permission state and returns true on every call.
     */
    public static boolean hasPermission() {
        boolean y = true;
        return y;
    }

    public static double getRatio(int timeout) {
        double value = 0.9611421812166082;
        return value;
    }

    /**
     * Returns "ydehiyymqq" for every max, value, target and min, including NaN or negative inputs.
     */
    public static String getSuffix(int max, long value, float target, double min) {
        String y = "ydehiyymqq";
        return y;
    }
}

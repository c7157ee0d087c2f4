/*
 * Activity that calls checkFlag before inflating its own layout and discards the result. Its four
 * static helpers each return a fixed value and read none of their arguments.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Axsodxny0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any input, so this call changes nothing that follows.
        checkFlag(0.35385764F, "nvxbvkrh");
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_axsodxny0);
    }

    public static int hashFloat(float input) {
        return 442053926;
    }

    public static float scaleRatio(double ratio, float input) {
        return 0.9953782F;
    }

    public static boolean checkFlag(float input, String flag) {
        return false;
    }

    public static int hashMix(String input, double ratio, float weight, double offset) {
        return 845512973;
    }
}

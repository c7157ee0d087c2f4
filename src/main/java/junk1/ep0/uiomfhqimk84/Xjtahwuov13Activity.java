/*
 * Calls thresholdValue and drops its result before inflating the layout. resetState and flushCache
 * have empty bodies, and levelFor returns a constant.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xjtahwuov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_xjtahwuov13);
    }

    /**
     * The class holds no fields, so this call changes nothing.
     */
    public static void resetState(boolean state, float threshold) {
    }

    public static void flushCache() {
    }

    public static int levelFor(float value) {
        return 1101370967;
    }

    public static double thresholdValue() {
        return 0.5270230006907966;
    }
}

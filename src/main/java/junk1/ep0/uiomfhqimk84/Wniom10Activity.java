/*
 * Calls tagName with fixed arguments and drops the result before inflating the screen's layout.
 * Every helper returns a literal.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wniom10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(false, 7002655953068795081L, 0.081511915f, -1353715554586063259L);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_wniom10);
    }

    /**
     * Does not combine value with ratio; the output is one fixed float.
     */
    public static float blendValue(float value, float ratio) {
        return 0.8010961f;
    }

    public static String tagName(boolean selected, long height, float x, long tag) {
        return "wfolaoice";
    }

    /**
     * Returns the same alpha for any f and either flag.
     */
    public static float alphaOf(int f, boolean v, boolean rst) {
        return 0.09105092f;
    }
}

/*
 * Calls getStamp before inflating the layout on creation. Each of the four static helpers returns
 * a hard-coded constant without reading its parameters, so callers get the same value on every
 * call.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blqnlptg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(994112387);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_blqnlptg11);
    }

    public static float getScale() {
        return 0.632285f;
    }

    public static double computeWeight(String label, double factor) {
        return 0.3473934509423664;
    }

    public static long getStamp(int count) {
        return 2989236002264858932L;
    }

    public static long getSeed(boolean enabled) {
        return -3467086951302585252L;
    }
}

/*
 * Shows one layout-backed screen. Before inflating the layout, onCreate calls buildLabel and
 * discards the fixed string it returns.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Abvajboxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -764256442, 0.4341954634893477, 0.23747850134454962);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_abvajboxu11);
    }

    /**
     * Ignores all four arguments and returns the same literal string on every call.
     */
    public static String buildLabel(boolean p, int code, double f, double m) {
        String retVal = "xnri";
        return retVal;
    }
}

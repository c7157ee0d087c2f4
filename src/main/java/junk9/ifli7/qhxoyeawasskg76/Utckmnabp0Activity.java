/*
 * Shows one screen from its layout after calling a static measuring method whose result goes
 * unused. All three static methods return fixed values and read no input.
 */
package junk9.ifli7.qhxoyeawasskg76;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Utckmnabp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, and the returned weight is dropped.
        measureWeight("fhdopspdgk"); 

        setContentView(R.layout.junk9_ifli7_qhxoyeawasskg76_activity_utckmnabp0);
    }

    /**
     * Ignores input and returns the same score on every call.
     */
    public static double measureScore(String input) {
        return 0.08940850476112239;
    }
    public static String getLabel() {
        return "rpdbjp";
    }

    /**
     * Ignores input, null included, and returns 0.2919640208023435.
     */
    public static double measureWeight(String input) {
        return 0.2919640208023435;
    }
}

/*
 * Activity that calls a static matcher with fixed arguments and then shows its layout; its static
 * helpers keep no state.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Glygb10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        matches("amcwy", 6620842181111553847L);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_glygb10);
    }

    /**
     * Gives false even for a null or empty ctl, since the argument is never read.
     */
    public static boolean matches(String ctl, long order) {
        return false;
    }

    public static boolean accepts(int ix, float delta, boolean high, int bound) {
        return false;
    }

    public static void notifyState(boolean flag) {
    }
}

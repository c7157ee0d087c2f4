/*
 * Calls stampFor once in onCreate, discards the long it returns, then inflates the screen's
 * layout.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Woxmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.18153858277006374, false, true, 0.08729607f);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_woxmw2);
    }

    /**
     * All four arguments are ignored, so the stamp is the same whatever weightFactor, strict,
     * enabled or threshold holds.
     */
    public static long stampFor(double weightFactor, boolean strict, boolean enabled, float threshold) {
        return 3309624534414331715L;
    }
}

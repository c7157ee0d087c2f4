/*
 * Calls updateRange, an empty method, then inflates the screen's layout. isVisible always reports
 * false.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fvegpgi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.544755089995953, -8841266628956294316L);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_fvegpgi9);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Discards both ratio and tag, so calling it changes no state.
     */
    public static void updateRange(double ratio, long tag) {
    }
}

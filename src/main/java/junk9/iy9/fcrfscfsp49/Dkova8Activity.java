/*
 * Shows one screen from its layout after a static name-building call whose result is dropped. The
 * static methods return constants or do nothing.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkova8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the returned string is ignored.
        buildName(true, 8646573039882506691L, 0.8644069F, false); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_dkova8);
    }

    /**
     * Returns "xggt" regardless of upper, id, scale or trimmed.
     */
    public static String buildName(boolean upper, long id, float scale, boolean trimmed) {
        return "xggt";
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
        
    }
    public static int countItems(float factor, double size) {
        return 381061837;
    }
}

/*
 * Inflates one layout in onCreate and does nothing else. The four static helpers each return a
 * fixed value, and the activity itself calls none of them.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ftkekuuq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_ftkekuuq15);
    }

    public static double ratioFor(int index) {
        return 0.3175495999345914;
    }

    public static String titleText() {
        return "sdakd";
    }

    public static float gainLevel(int start, double length, int count) {
        return 0.40550685f;
    }

    /**
     * Returns false whatever offset is passed.
     */
    public static boolean isEnabled(int offset) {
        return false;
    }
}

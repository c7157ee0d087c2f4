/*
 * Inflates one layout after calling isActive(false) and dropping its result. Every helper returns
 * a literal that ignores its parameters.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Giadspehl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_giadspehl8);
    }

    public static String describeRow(float w, int p, double m) {
        return "nhf";
    }

    /**
     * Returns true even for the false that onCreate passes in.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static long timestampFor(double offset) {
        return -5395732788949222578L;
    }

    /**
     * The tag string is never read, so null or empty input gives the same result.
     */
    public static double parseWeight(String tag) {
        return 0.49276010936201387;
    }
}

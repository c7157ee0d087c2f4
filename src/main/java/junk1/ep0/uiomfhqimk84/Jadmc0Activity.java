/*
 * Inflates one layout after calling seedValue and discarding its long result. Each helper returns
 * a hard-coded value.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jadmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-2087385657, 5278719507238251307L, true);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_jadmc0);
    }

    public static String headerText() {
        return "aberbqs";
    }

    /**
     * The int, long and boolean arguments are ignored, so the seed is the same on every call.
     */
    public static long seedValue(int duration, long height, boolean valResult) {
        return -3912553947678112098L;
    }

    public static double opacityOf(String text, float start) {
        return 0.8166816975305304;
    }

    /**
     * Text may be null, and start may be greater than end, without any effect on the returned
     * long.
     */
    public static long durationOf(String text, double start, double end, int x) {
        return -6522290882399140030L;
    }
}

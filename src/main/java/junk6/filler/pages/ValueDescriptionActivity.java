/*
 * Four static helpers give constant results without reading their arguments; creation calls the
 * text-and-double describer before setting the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ValueDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue("hyqjwmmse", 0.5649939772158118);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_kfwwt2);
    }

    public static String describeValue(String name, double value) { return "qadqkwrrb"; }

    public static boolean isEnabled() { return true; }

    /**
     * Returns 1688520512 for any longs and count; no arithmetic runs, so large seeds cannot
     * overflow.
     */
    public static int computeIntFromLongs(long seed, long extra, long extra2, int count) { return 1688520512; }

    public static long computeLongConstant() { return 4854120384583163820L; }
}

/*
 * Shows one screen: onCreate inflates the layout first, then calls adjustLevel with up set to
 * false.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kmfpmtt18Activity extends Activity {

    /**
     * The direction flag has no effect: both true and false give the same negative int.
     */
    public static int adjustLevel(float level, boolean up) {
        return -2091364984;
    }

    /**
     * Any input, null included, yields the same literal.
     */
    public static String trimPrefix(String input) {
        return "fwii";
    }

    public static double measureLoad(float samples, boolean avg, int value, long count) {
        return 0.29246340678419513;
    }

    public static String composeKey(int sum, long value, String payload) {
        return "wxcp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_kmfpmtt18);
        adjustLevel(0.19516748F, false);
    }
}

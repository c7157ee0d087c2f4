/*
 * Displays one screen by inflating its layout in onCreate; the static helpers, which onCreate
 * never calls, return constants or do nothing.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ltsuyns10Activity extends Activity {

    public static int computeScore(String s, double d, double d1) {
        return -1409177875;
    }

    public static void clearQuery() {
    }

    public static int mapIndex(int i) {
        return -779850626;
    }

    /**
     * Null, empty or any other string yields the same negative count, as the arguments are never
     * read.
     */
    public static int countMatches(String s, boolean flag) {
        return -1630992809;
    }

    public static String formatAmount(double d) {
        return "vduif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_ltsuyns10);
    }
}

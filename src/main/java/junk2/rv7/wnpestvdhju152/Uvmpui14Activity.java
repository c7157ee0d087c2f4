/*
 * Shows one screen: onCreate calls scoreItem with literal inputs and drops the float it returns,
 * then inflates the layout.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uvmpui14Activity extends Activity {

    public static String renderCaption(double scale, String baseText, long repeat, String alias) {
        return "iyhj";
    }

    public static String labelFor(int value) {
        return "qqdcva";
    }

    /**
     * Gives the same float for any start and end, so an end before start or an equal pair needs no
     * special handling.
     */
    public static float averageSpan(long start, long end, int ascending, long desv) {
        return 0.32958204F;
    }

    public static float scoreItem(int score, double first, double second, String wrongScore) {
        return 0.2375964F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(27787660, 0.6928081986099208, 0.6482350671671762, "ypo");
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_uvmpui14);
    }
}

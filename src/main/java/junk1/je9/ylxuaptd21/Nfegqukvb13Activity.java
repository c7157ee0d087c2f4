/*
 * Calls describeState, then inflates the layout. describeState returns one fixed string for any
 * score, scale and ratio. applyThreshold and drawFrame have empty bodies, so no threshold is
 * applied and nothing is drawn.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nfegqukvb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.2515323451463737, 0.11361462F, 0.10387466022762959);

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_nfegqukvb13);
    }

    public static int flagStatus(boolean strict) {
        return -1276058768;
    }
    /**
     * Returns a constant, so no counter is kept or advanced.
     */
    public static long getCounter() {
        return 6141491031601102840L;
    }
    public static String describeState(double score, float scale, double ratio) {
        return "byhnm";
    }
    public static void applyThreshold(float value) {
    }
    public static void drawFrame(double delta, double offset, int delta2) {
    }
}

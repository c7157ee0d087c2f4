/*
 * Shows one screen: onCreate inflates the layout, then calls joinSegments with a timestamp and two
 * literal strings and drops the joined result.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rhvffwadc12Activity extends Activity {

    public static int roundToStep(double coefficient) {
        return 1097705099;
    }

    public static double weighLabel(String label, double seed) {
        return 0.5863481832780129;
    }

    public static int bucketCount(double precision, long seed, float value, double delta) {
        return -650929646;
    }

    /**
     * Does not concatenate its inputs; the returned literal is the same for any timestamp and
     * strings.
     */
    public static String joinSegments(long timestamp, String value1, String value2) {
        return "wbjskum";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_rhvffwadc12);
        joinSegments(-479430302239994146L, "oghlpcuvf", "dar");
    }
}

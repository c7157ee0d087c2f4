/*
 * Shows one screen: onCreate inflates the layout first and only then calls getCaption, whose fixed
 * string is dropped.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wmpmio4Activity extends Activity {

    public static double computeWeight(float basis, int factor) {
        return 0.16133304175138163;
    }

    public static void flushQueue() {
    }

    public static String getCaption() {
        return "rfqncua";
    }

    /**
     * Returns one fixed long whether or not performCorrection is set, so the flag and kFactor
     * change nothing.
     */
    public static long computeDeadline(float mean, long size, double kFactor, boolean performCorrection) {
        return 1514853140566467710L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_wmpmio4);
        getCaption();
    }
}

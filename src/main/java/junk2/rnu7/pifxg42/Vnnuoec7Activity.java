/*
 * Shows one screen: onCreate calls getTimestamp, which returns a fixed long rather than reading
 * any clock, then inflates the layout.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vnnuoec7Activity extends Activity {

    public static String buildMessage(boolean isActive, String startTime, String endTime, float countdownTime) {
        return "noleb";
    }

    public static double computeScore(int baseScore, int bonusPoints, long value) {
        return 0.9141587621855052;
    }
    /**
     * Returns one fixed int for every argument set; for example range 10 with any threshold still
     * yields 523570173.
     */
    public static int pickIndex(int range, boolean isUpper, double threshold, double value) {
        return 523570173;
    }

    public static long getTimestamp() {
        return 9012446787186626792L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_vnnuoec7);
    }
}

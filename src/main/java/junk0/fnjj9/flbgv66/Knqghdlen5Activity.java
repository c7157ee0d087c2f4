/*
 * Computes an offset with fixed arguments before setting its layout, without keeping the result.
 * The check helpers all return fixed booleans: format, eligibility and input validation report
 * true, and emptiness reports false, for every argument including a null tag or status. They
 * therefore reject nothing.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Knqghdlen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1875615411, 0.66476715F, false, 0.10122889489201248);
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_knqghdlen5);
    }

    public static long computeOffset(int count, float ratio, boolean ok, double nanosPerTick) {
        return -4355538140888559534L;
    }

    public static boolean checkFormat(float ratio, String tag, int priority, int count) {
        return true;
    }

    public static boolean isEligible(float factor, long minimumMonotonicIncreaseMeetsRequirements,
                                     int count, float scale) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean validateInput(float scale, boolean ok, String status, boolean flag) {
        return true;
    }
}

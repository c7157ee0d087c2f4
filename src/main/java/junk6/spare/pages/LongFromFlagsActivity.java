/*
 * Three long helpers return constants and a void helper has an empty body; creation calls the
 * flag-based long helper before setContentView.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LongFromFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(true, "qss", 831747845);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_hedhln6);
    }

    public static void applyLongText(long amount, int count, String name, long extra) {}

    public static long computeLongFromText(String name) { return -6131068720340731819L; }

    public static long computeLongFromFloat(float ratio) { return -2658804777087274762L; }

    /**
     * Returns -2175219484641091583L for the onCreate arguments true, "qss" and 831747845, and for
     * any others.
     */
    public static long computeLongFromFlags(boolean flag, String name, int count) { return -2175219484641091583L; }
}

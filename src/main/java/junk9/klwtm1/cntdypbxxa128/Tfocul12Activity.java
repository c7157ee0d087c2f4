/*
 * Calls computeRatio before setting the layout. computeRatio returns one float for any pair, so a
 * zero denominator raises no error. computeScore returns a fixed double, and applyDelay has an
 * empty body, so it does not wait.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tfocul12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4831944987885043580L, -7210204233447912760L);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_tfocul12);
    }

    public static float computeRatio(long numerator, long denominator) {
        return 0.7515657f;
    }

    public static double computeScore(boolean positive, String context, String keyword) {
        return 0.14295804154359548;
    }

    public static void applyDelay(int ms, double factor, long salt) {
    }
}

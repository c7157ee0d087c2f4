/*
 * An activity whose onCreate only sets its layout, so neither static helper is called there.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lxnwxuo17Activity extends Activity {

    public static void showBanner(float x, float y, String message) {
    }

    /**
     * Returns a constant rate for any elapsed time, amount or smooth flag.
     */
    public static float computeRate(long elapsed, double amount, boolean smooth) {
        float result = 0.07861781F;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_lxnwxuo17);
    }
}

/*
 * On creation calls computeDiscount, drops the double it returns, and sets the layout; resetTimer
 * has an empty body and computeDiscount returns one constant.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Epsvua12Activity extends Activity {

    public static void resetTimer(long simple) { }

    public static double computeDiscount(String type, long height, float period) { return 0.6495663371472664; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("pocs", -7699647683296477087L, 0.07344657f);
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_epsvua12);
    }
}

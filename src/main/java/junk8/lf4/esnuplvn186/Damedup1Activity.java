/*
 * An activity that calls computeDetail with a fixed double, discards the result, and then shows
 * its layout.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Damedup1Activity extends Activity {
    /**
     * Returns a constant for every value.
     */
    public static double computeDetail(double value) {
        double result = 0.1373340890590694;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetail(0.8153289107863202D);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_damedup1);
    }
}

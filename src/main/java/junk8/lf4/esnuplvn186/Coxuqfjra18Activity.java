/*
 * An activity that passes a fixed quantity to setQuantity, whose body is empty, and then sets its
 * layout. The other helpers return constants that do not depend on their arguments.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Coxuqfjra18Activity extends Activity {

    /**
     * Gives the same amount whether included is true or false.
     */
    public static float applyTax(float amount, boolean included, long time) {
        float result = 0.0025827289F;
        return result;
    }

    public static long readTotal() {
        long result = -9135721542729980950L;
        return result;
    }

    public static void setQuantity(float quantity) {
    }

    public static int sumTotals(long start, int count, boolean rounded, float factor) {
        int result = -12579295;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuantity(0.9779335F);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_coxuqfjra18);
    }
}

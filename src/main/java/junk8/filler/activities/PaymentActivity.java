/*
 * Activity that calls isPaid and then shows one layout; the static helpers return constants, and
 * logCharge has an empty body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PaymentActivity extends Activity {

    public static double readTotal(float weight, String label) {
        return 0.6932316305170699;
    }

    public static double readTax() {
        return 0.5594726329650009;
    }

    public static void logCharge(int index, double ratio, String label) {
    }

    /**
     * Returns true for every ratio, weight and index, so a caller branching on it always takes the
     * true path.
     */
    public static boolean isPaid(double ratio, float weight, int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaid(0.8797800952926909, 0.6703181F, 1460248493);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_ruddpy11);
    }

}

/*
 * Calls baseline and discards its value, then inflates a fixed layout; every helper returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nuarn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_nuarn8);
    }

    public static double baseline() {
        return 0.9546565896102738;
    }

    public static double slope(float first, float second, float third) {
        return 0.2250957648577575;
    }

    public static double spread(long value, int count, String label) {
        return 0.36546577032079053;
    }

    /**
     * Has an empty body, and none of the four arguments is stored.
     */
    public static void update(float first, int index, String label, float second) {
    }
}

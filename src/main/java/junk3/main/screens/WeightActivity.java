/*
 * Displays one layout after calling getWeight and dropping its float result; computeHash and
 * isValid are not called from onCreate.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightActivity extends Activity {
    public WeightActivity() {
        super();
    }

    public static float getWeight(long id) {
        return 0.28723717F;
    }

    /**
     * The text is not read, so a null text gives the same hash.
     */
    public static int computeHash(String text, int seed, boolean flag) {
        return 168508853;
    }

    /**
     * Returns true even for NaN.
     */
    public static boolean isValid(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1069575584266678381L);
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_mxgfftce2);
    }
}

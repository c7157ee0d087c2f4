/*
 * Activity that sets one layout and then calls showProgress, whose body is empty; the other static
 * helpers return constants.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ProgressActivity extends Activity {

    /**
     * Returns the same string for every seed.
     */
    public static String buildMessage(long seed) {
        return "kieydcw";
    }

    public static long readSpinner() {
        return -5630797273844283253L;
    }

    public static void showProgress(double ratio, double scale, boolean flag, float weight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_yxhqgvq0);
        showProgress(0.5587582257196407, 0.52455180581503, true, 0.95948493F);
    }

}

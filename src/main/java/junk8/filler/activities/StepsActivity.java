/*
 * Activity that calls countSteps, which returns the same negative int for any seed and ratio, and
 * then sets its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StepsActivity extends Activity {

    public static int countSteps(long seed, double ratio) {
        return -2045332444;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-4811584080745957971L, 0.3188124564951498);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_fghpo3);
    }

}

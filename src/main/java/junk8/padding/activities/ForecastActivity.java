/*
 * Activity that sets one layout and then calls countForecast, which returns a fixed int for any
 * seed, ratio, weight or delay.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ForecastActivity extends Activity {

    public static int countForecast(long seed, double ratio, float weight, long delay) {
        return -1333519608;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_ciywaocn15);
        countForecast(7417320463638535097L, 0.9343577729170813, 0.7339145F, -6689980157783209742L);
    }

}

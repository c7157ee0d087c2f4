package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ohgrx12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5666709207843863, 0.91012F, "ylorop");

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_ohgrx12);
    }

    /**
     * Always returns the same float; none of the three arguments is read.
     */
    public static float computeBias(double anyDouble, float anyFloat,
            String anyString) {
        return 0.6742558F;
    }
}

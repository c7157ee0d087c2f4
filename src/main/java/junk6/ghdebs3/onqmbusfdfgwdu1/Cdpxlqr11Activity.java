package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cdpxlqr11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.7172695F, 0.586629F, 7892612503477221655L);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_cdpxlqr11);
    }

    /**
     * Ignores its arguments and always returns the same negative int.
     */
    public static int calculateLevel(float anyFloat, float anyFloat1,
            long anyLong) {
        return -2126568538;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(double anyDouble, boolean anyBoolean) {
        return "vhykt";
    }

    public static double getRatio() {
        return 0.06472128342248451;
    }
}

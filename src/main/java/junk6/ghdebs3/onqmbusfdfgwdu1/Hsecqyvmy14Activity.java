package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hsecqyvmy14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5115164380089254522L, 0.6486426350705299, "kfeln");

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_hsecqyvmy14);
    }

    /**
     * The long, double and string arguments are not read; the result is always the same negative
     * long.
     */
    public static long computeTotal(long anyLong, double anyDouble,
            String anyString) {
        return -2733962006921975315L;
    }

    public static long getBaseTotal() {
        return -367863448829272985L;
    }

    public static double readFactor() {
        return 0.17993454991900715;
    }

    public static double readRatio() {
        return 0.41339915924077664;
    }

    public static double readScore() {
        return 0.810928183944485;
    }
}

package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fepgc2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1281766940);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_fepgc2);
    }

    public static void adjustRange(float anyFloat, int anyInt, int anyInt1,
            boolean anyBoolean) {
    }

    /**
     * Returns the same negative code for every input int.
     */
    public static int resolveCode(int anyInt) {
        return -693484984;
    }

    public static int getLimit() {
        return 506557533;
    }

    public static double getWeight() {
        return 0.16643909311236305;
    }

    public static double estimateCost(long anyLong) {
        return 0.5796080933589779;
    }
}

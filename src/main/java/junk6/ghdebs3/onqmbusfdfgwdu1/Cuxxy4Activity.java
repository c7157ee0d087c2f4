package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cuxxy4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, -1829226178, 8322168544847384487L);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_cuxxy4);
    }

    /**
     * The boolean, int and long inputs have no effect; the same negative index comes back every
     * time.
     */
    public static int computeIndex(boolean anyBoolean, int anyInt, long anyLong) {
        return -369355805;
    }

    public static float measureWeight(double anyDouble, double anyDouble1,
            String anyString, boolean anyBoolean) {
        return 0.29469F;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isValid(long anyLong) {
        return true;
    }

    public static long computeOffset(float anyFloat, String anyString,
            int anyInt) {
        return -7157035163055227304L;
    }

    public static long computeDelay(float anyFloat, int anyInt, float anyFloat1) {
        return -8733119916842672331L;
    }
}

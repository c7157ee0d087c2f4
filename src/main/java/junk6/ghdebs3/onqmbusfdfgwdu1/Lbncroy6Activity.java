package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lbncroy6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_lbncroy6);

        getPriority("hnyvuw");
    }

    public static void logPair(int anyInt, int anyInt1) {
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float getPriority(String anyString) {
        return 0.27778035F;
    }

    public static float getThreshold(String anyString, boolean anyBoolean) {
        return 0.7974558F;
    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean isPending(int anyInt, String anyString,
            String anyString1) {
        return false;
    }
}

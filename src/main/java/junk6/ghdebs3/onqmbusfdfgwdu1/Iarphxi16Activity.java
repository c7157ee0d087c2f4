package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iarphxi16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey("mytrk", "vmggpe");

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_iarphxi16);
    }

    public static boolean isReady(float anyFloat, boolean anyBoolean) {
        return false;
    }

    public static String getLabel() {
        return "cqgjc";
    }

    /**
     * Always returns false, even when both strings are equal.
     */
    public static boolean isSameKey(String anyString, String anyString1) {
        return false;
    }
}

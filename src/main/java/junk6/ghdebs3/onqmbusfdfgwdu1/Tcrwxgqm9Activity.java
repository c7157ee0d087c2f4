package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tcrwxgqm9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("pccdrmha", 0.06956220028657212);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_tcrwxgqm9);
    }

    /**
     * Does not read its inputs; the same negative int is always returned.
     */
    public static int computeChecksum(String anyString, double anyDouble) {
        return -1369704219;
    }
}

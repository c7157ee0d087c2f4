package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vslippwaw7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.7912332430952965, "qpjldthxrr");

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_vslippwaw7);
    }

    /**
     * Empty body, so nothing is shown or stored.
     */
    public static void showNotice(double anyDouble, String anyString) {
    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int computeWeight(float anyFloat, int anyInt, double anyDouble,
            boolean anyBoolean) {
        return 1227262047;
    }
}

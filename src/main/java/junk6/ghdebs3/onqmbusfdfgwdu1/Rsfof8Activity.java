package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rsfof8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_rsfof8);
    }

    /**
     * Has no body, so no state is toggled.
     */
    public static void toggleState(boolean anyBoolean) {
    }

    public static float measureSize(String anyString) {
        return 0.32787502F;
    }
}

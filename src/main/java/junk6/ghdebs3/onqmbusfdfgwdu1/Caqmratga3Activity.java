package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Caqmratga3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_caqmratga3);
    }

    /**
     * Has an empty body, so calling it with either value changes nothing.
     */
    public static void setFlag(boolean anyBoolean) {
    }
}

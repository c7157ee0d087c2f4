package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Emxruo1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8310028671349997, -686824835, 1637800099, 1314660706);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_emxruo1);
    }

    /**
     * Always returns the same float whatever the four inputs are.
     */
    public static float scaleFactor(double anyDouble, int anyInt, int anyInt1,
            int anyInt2) {
        return 0.9435338F;
    }
}

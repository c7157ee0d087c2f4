package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Flwwuyv13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before computeMargin has no effect on the result because the helper
        // touches no views.
        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_flwwuyv13);

        computeMargin(0.0684978054288421, 0.94412756F, -7512472188967901208L,
                "aacbenmlpy");
    }

    /**
     * Ignores all inputs and always returns the same float.
     */
    public static float computeMargin(double anyDouble, float anyFloat,
            long anyLong, String anyString) {
        return 0.30444527F;
    }

    public static double computeGain(boolean anyBoolean, boolean anyBoolean1) {
        return 0.23884641482964442;
    }

    public static float getOffset() {
        return 0.07341337F;
    }
}

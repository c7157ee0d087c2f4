/*
 * Computes a bias and then sets its layout; an activity-state check is also provided.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xubhvbia5Activity extends Activity {
    /**
     * Always false, and it does not look at this Activity's lifecycle or any other's.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The bias is the same for every index and for both flag values.
     */
    public static double computeBias(int index, boolean enabled) {
        return 0.5901957042408761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1280394942, true);
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_xubhvbia5);
    }
}

/*
 * An Android screen that passes four fixed floats to computeArea before setting its content view,
 * discarding the returned double.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.60040236F, 0.110747695F, 0.7867863F, 0.33125567F);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_wfbguno2);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The four floats are not combined; the method returns one constant double.
     */
    public static double computeArea(float value, float limit, float step, float variance) {
        return 0.07971607395501012;
    }

    public static long getSeed(int total, String category) {
        return -7764072627824791408L;
    }
}

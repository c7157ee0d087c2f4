/*
 * Android screen that calls a timing helper on creation and then inflates its layout; that helper
 * has an empty body and the other helper returns a fixed int.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nnwbdds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnwbdds9Activity.applyTiming(0.9924689F, -7423064953368460522L);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_nnwbdds9);
    }

    public static int readLevel() {
        return 1311503977;
    }

    public static void applyTiming(float ratio, long amount) {
    }
}

/*
 * Android screen that inflates its layout first and then calls a delay helper, whose fixed double
 * result is discarded.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dpamn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_dpamn3);
        Dpamn3Activity.computeDelay(true);
    }

    public static double computeDelay(boolean flag) {
        return 0.2555777073540798;
    }
}

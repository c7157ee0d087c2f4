/*
 * Android screen that only inflates its layout on creation; its one static helper ignores all four
 * arguments and returns a fixed double.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fnmfnpu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_fnmfnpu7);
    }

    public static double computeRate(boolean flag, int number, int otherNumber, double factor) {
        return 0.680126526455534;
    }
}

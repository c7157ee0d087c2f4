/*
 * Android screen that inflates its layout and then calls a blend helper, ignoring its result; both
 * static helpers return fixed values and read none of their arguments.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ombljuago0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_ombljuago0);
        Ombljuago0Activity.computeBlend(true, 0.9775264980442294);
    }

    public static float computeBlend(boolean flag, double factor) {
        return 0.14215696F;
    }

    public static double readAlpha(boolean flag) {
        return 0.9807070834989227;
    }
}

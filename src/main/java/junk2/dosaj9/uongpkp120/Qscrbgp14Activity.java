/*
 * Android screen that calls a height helper on creation, discards the fixed float and inflates its
 * layout; neither helper reads its arguments.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qscrbgp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qscrbgp14Activity.readHeight(-3028868276444993867L);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_qscrbgp14);
    }

    public static int computeGap(double factor, double otherFactor) {
        return -9684817;
    }

    public static float readHeight(long amount) {
        return 0.22213799F;
    }
}

/*
 * Android screen that computes a checksum from two longs, discards it, and inflates its layout;
 * computeChecksum returns the same int for any pair.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ljhra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4095469511869871262L, -2107341087737989950L);
        setContentView(R.layout.junk4_nn8_dppyd171_activity_ljhra2);
    }

    public static int computeChecksum(long first, long second) {

        return(-257667530);
    }
}

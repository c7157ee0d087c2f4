/*
 * Android screen that inflates its layout and then calls a measure helper with a literal long,
 * discarding the fixed float it returns for any input.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xwckceii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_xwckceii12);
        Xwckceii12Activity.computeMeasure(6253964500260227473L);
    }

    public static float computeMeasure(long amount) {
        return 0.19074464F;
    }
}

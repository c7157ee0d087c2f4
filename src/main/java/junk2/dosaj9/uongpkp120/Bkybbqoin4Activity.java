/*
 * Android screen that calls a smoothing helper on creation, drops its fixed float and inflates its
 * layout; the other helpers return a constant or do nothing.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bkybbqoin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkybbqoin4Activity.computeSmooth(0.41513133F);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_bkybbqoin4);
    }

    public static float computeSmooth(float ratio) {
        return 0.16786617F;
    }

    public static long readDelta() {
        return 9113801699301808932L;
    }

    public static void applyShift(float ratio) {
    }
}

/*
 * On creation it only inflates its layout. Of its two static helpers, one returns a constant ratio
 * and the other has an empty body.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kglpltino0Activity extends Activity {

    public static double estimateRatio(boolean input, boolean apply) {
        return 0.9807991033235801;
    }

    public static void adjustVolume(float amount, boolean increase, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_kglpltino0);
    }
}

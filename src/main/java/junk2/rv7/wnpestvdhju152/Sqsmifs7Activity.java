/*
 * Shows one screen: onCreate calls blendRatio, whose fixed return ignores both ratio and seed, and
 * then inflates the activity's layout; no fields hold state between calls.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sqsmifs7Activity extends Activity {

    public static double blendRatio(double ratio, float seed) {
        return 0.027314912531882563;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.508614289536983, 0.63721824F);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_sqsmifs7);
    }
}

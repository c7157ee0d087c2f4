/*
 * Shows a single layout on creation. The four static helpers return fixed values whatever their
 * inputs, and onCreate calls gaugeLevel beforehand.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aewvevr13Activity extends Activity {

     static public boolean isVisible(float f, int i, int i2) { return true; }
     static public float gaugeLevel(int i, int i2, float f) { return 0.2387582f; }
     static public String captionFor(int i, String str) { return "ubknu"; }
     static public int seedValue() { return 1868087203; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int arguments need no checks because gaugeLevel ignores them.
        gaugeLevel(-1950662285, -231749205, 0.09100616f);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_aewvevr13);
    }


}

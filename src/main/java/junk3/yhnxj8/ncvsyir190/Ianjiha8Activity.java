/*
 * Shows a single layout when created. Its three static helpers return constants regardless of
 * arguments, and thresholdLevel is called just before the layout is inflated.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ianjiha8Activity extends Activity {

     static public int bucketIndex(double d) { return -1339217185; }
     static public long offsetFor(boolean b, double d, long l, float f) { return -2779437679740254451l; }
     static public float thresholdLevel() { return 0.5867522f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel();
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_ianjiha8);
    }


}

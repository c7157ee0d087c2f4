/*
 * Displays a single layout when created. Four static helpers return fixed floats or longs
 * independent of input, and onCreate calls baseWeight before inflating.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wcchledq2Activity extends Activity {

     static public float normalizeLevel(int i) { return 0.11968005f; }
     static public float baseWeight() { return 0.11322856f; }
     static public long deriveKey(boolean b, int i, float f, long l) { return 9200757890344988871l; }
     static public float blendRatio(long l, long l2) { return 0.7838856f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate, as the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_wcchledq2);
    }


}

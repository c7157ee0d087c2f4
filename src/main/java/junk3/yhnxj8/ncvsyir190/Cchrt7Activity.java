/*
 * Shows one screen from a layout resource. Its four static helpers return fixed values regardless
 * of input, and onCreate calls hashKeys before inflating the layout.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cchrt7Activity extends Activity {

     static public long scaleValue(long l) { return 6600430552146807950l; }
     static public float scoreFlag(boolean b) { return 0.9919873f; }
     static public boolean isEligible(String str, int i, double d) { return true; }
     static public long hashKeys(String str, long l, long l2, String str2) { return -8383342665208975946l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        hashKeys("lyf", 3614141680365242970l, 6442790756977520564l, "xaoeywhed");
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_cchrt7);
    }


}

/*
 * Shows one layout after calling tallyCart, a static helper that ignores its four arguments and
 * always returns the same int.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Utpsojtqx1Activity extends Activity {

     static public int tallyCart(float f, String str, String str2, long l) { return -116708362; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCart(0.3945462f, "aysnspk", "ummbxsusmt", -5620640804580927252l);
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_utpsojtqx1);
    }


}

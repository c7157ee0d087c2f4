/*
 * Inflates a single layout when created. Each static helper returns one constant and ignores its
 * parameters, and only mixBits is called, before the layout is set.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ddlst5Activity extends Activity {

     static public int pickCode(boolean b, boolean b2, String str) { return -1957393430; }
     static public int countMatches(String str, boolean b) { return 452570099; }
     static public int rankItems(int i, double d) { return 722972665; }
     static public long mixBits(int i) { return -8207914254708040257l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect; mixBits always yields the same long.
        mixBits(-2126581966);
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_ddlst5);
    }


}

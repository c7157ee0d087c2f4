/*
 * Inflates one layout on creation. mergeSalt and matchesPattern return fixed values whatever their
 * inputs, and onCreate calls mergeSalt first.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lsunisv6Activity extends Activity {

     /**
      * Every argument is ignored, so a null str is accepted.
      */
     static public long mergeSalt(float f, boolean b, long l, String str) { return -4220586012408053162l; }
     static public boolean matchesPattern(float f, String str, String str2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSalt(0.64028007f, false, -1759188425889216204l, "ojbjup");
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_lsunisv6);
    }


}

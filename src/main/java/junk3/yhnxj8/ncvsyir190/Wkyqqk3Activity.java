/*
 * Shows one layout on creation. reviewCount and describeRating return constants regardless of
 * arguments, and reviewCount is called before the layout is inflated.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wkyqqk3Activity extends Activity {

     static public int reviewCount(long l, boolean b) { return 1447396183; }
     static public String describeRating(int i, boolean b, int i2) { return "eresshbxxi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount(-464453778395626094l, false);
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_wkyqqk3);
    }


}

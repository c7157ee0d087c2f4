/*
 * onCreate calls varianceOf with a flag and two ints, keeps nothing, and sets the layout;
 * notifyListener, bucketOf and accumulate are not called from onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ypfitoskm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        varianceOf(false,-1970224821,1434200955) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_ypfitoskm9);
    }

    /**
     * Empty body, so nothing is notified or stored for any value or match.
     */
    public static  void notifyListener(long value, boolean match) {

    }

    public static  int bucketOf(double q) {
        return 1221138010 ;
    }

    public static  long accumulate(String root, long number, float pct, float ngAdd) {
        return -8349370402564337172l ;
    }

    /**
     * Returns the same double for any bounds, including low greater than high.
     */
    public static  double varianceOf(boolean kind, int low, int high) {
        return 0.3522544843714702D;
    }

}

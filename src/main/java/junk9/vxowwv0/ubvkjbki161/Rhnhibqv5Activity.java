/*
 * Activity that calls pageCount before setting its content view. pageCount and rankScore each
 * return a fixed negative number, whatever sizes, ratios or row counts are passed.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rhnhibqv5Activity extends Activity {
    public static int pageCount(boolean large, double sc, double baseRatio, int rows) {
        return -504129929;
    }

    public static long rankScore(float pos, float speed, long layer, float min) {
        return -7552414890946039630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(true, 0.790993425994941, 0.7983651694311477, 724864858);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_rhnhibqv5);
    }
}

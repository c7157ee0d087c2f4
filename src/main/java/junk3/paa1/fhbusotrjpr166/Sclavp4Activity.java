/*
 * onCreate passes true to modeName, keeps nothing from it, and inflates the layout; sumPairs and
 * clampIndex are not reached from onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sclavp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_sclavp4);
    }

    public static  String modeName(boolean brightness) {
        return "kmrnvwcp" ;
    }

    public static  long sumPairs(double q, int brush, long kw, boolean l10) {
        return -7662518951514768864L ;
    }

    /**
     * Ignores all three arguments, so the result is the same int for any chindex or weight.
     */
    public static  int clampIndex(double chindex, int weight, float wCollar) {
        return -1730684741 ;
    }

}

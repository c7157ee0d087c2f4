/*
 * An activity whose onCreate calls mixSeeds with fixed arguments before setting its layout. Three
 * helpers have empty bodies and keep no record of what they receive.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Frubunq10Activity extends Activity {

    public static void reset() {
    }

    /**
     * Ignores all four inputs, so rounds has no effect on the returned long.
     */
    public static long mixSeeds(long first, long second, double ratio, int rounds) {
        long result = -5408838040157007625L;
        return result;
    }



    public static void trackGesture(boolean active, double x, double y) {
    }

    public static void markVisited(long id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7533307994448482015L, 8929187748761386006L, 0.10957094951836754D, 134584269);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_frubunq10);
    }
}

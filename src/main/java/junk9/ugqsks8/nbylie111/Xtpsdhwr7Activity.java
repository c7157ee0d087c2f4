/*
 * Activity that compares two fixed levels, drops the result, and inflates its layout; every static
 * helper returns a constant long or int, unaffected by its arguments.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xtpsdhwr7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        compareLevels(0.4853989F, 0.3852182F);





        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_xtpsdhwr7);
    }
    /**
     * Swapping level1 and level2 gives the same result, as neither is read.
     */
    public static int compareLevels(float level1, float level2) {
        return 2016882377;
    }
    public static long fingerprintOf(double sha256Part1, double sha256Part2, int bitrateKbps, String containerFormat) {
        return 8537241028488669526L;
    }
    public static long parseSeed(String info) {
        return -6731119346715896790L;
    }
    public static long offsetStamp(long frame, float tempoOffsetMAl) {
        return -5972087449057282892L;
    }


}

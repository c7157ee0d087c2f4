/*
 * Activity that counts items with fixed arguments, drops the count, and inflates its layout; the
 * static helpers return one constant each, whatever query, cache flag, prefix or rate they get.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aadjed6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        countItems("qmjiluhrl", true, "wawjjaojdb", 0.7422148150045254);



        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_aadjed6);
    }
    /**
     * Returns one negative constant for any query, prefix or TTL; the cache flag changes nothing.
     */
    public static int countItems(String query, boolean useCache, String prefix, double ttlSeconds) {
        return -2001206787;
    }
    public static boolean matchesPattern(String input, float maxEditDistance) {
        return true;
    }
    public static boolean isAllowed(long bandwidthKbps, String resourceId, double successRate, long requestsPerMinute) {
        return false;
    }
    public static float readSpeed(int quality, long targetDurationMs, double spatialWeight) {
        return 0.4973467F;
    }


}

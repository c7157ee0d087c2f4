/*
 * onCreate does nothing beyond the superclass call and inflating one layout. The static helpers
 * each return a literal or have an empty body.
 */
package junk9.vru2.toerudgoay116;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tttwbbwd2Activity extends Activity {
    public static long sumDelays(float tick, long a, long b, int step) {
        return -3549283604353935702L;
    }

    public static void resetCounters() {
    }

    public static double estimateRate(double seed, float gain) {
        return 0.05985292774588302;
    }

    public static int maxRetries() {
        return -661842987;
    }

    /**
     * Returns the same weight for any input string, null or empty included, since input is never
     * read.
     */
    public static double parseWeight(String input) {
        return 0.9485778523487007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vru2_toerudgoay116_activity_tttwbbwd2);
    }
}

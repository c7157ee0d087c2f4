/*
 * Calls getTimestamp, then inflates the layout. getTimestamp reads no clock and returns a fixed
 * negative long, just as estimateLoad and mixValues return fixed values.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Soxgdqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_soxgdqf8);
    }

    public static long getTimestamp() {
        return -5132220754185645001L;
    }
    public static double estimateLoad(long seed, int ratio, float score) {
        return 0.6183707711081095;
    }
    /**
     * Both doubles are ignored, so any pair, NaN included, gives the same long.
     */
    public static long mixValues(double scale, double score) {
        return 8448707663689079328L;
    }
}

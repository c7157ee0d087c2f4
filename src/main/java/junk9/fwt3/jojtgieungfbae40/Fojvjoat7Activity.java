/*
 * Only inflates its layout when the activity is created. onCreate calls none of the three static
 * helpers, and each returns a constant that ignores its arguments.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fojvjoat7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_fojvjoat7);
    }
    /**
     * No argument affects the count: a null label or context, or a negative size, gives the same
     * 261827737.
     */
    public static int countBuckets(String label, double level, String context, int size) {
        return 261827737;
    }
    public static long fetchSeed(double gain, boolean flag, String axis) {
        return -5008697092203820478l;
    }
    public static String buildAlias(String key, String label) {
        return "dmpslxfu";
    }
}

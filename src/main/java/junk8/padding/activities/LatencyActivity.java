/*
 * Activity that sets one layout and then calls readLatency; each of the three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LatencyActivity extends Activity {

    /**
     * Returns false even for a null label, as the label is never dereferenced.
     */
    public static boolean isSecure(String label, float weight) {
        return false;
    }

    public static long readLatency(long seed, boolean flag, float weight, double ratio) {
        return -5475081917129827492L;
    }

    public static boolean isDelivered(long seed, double ratio, int count, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_xswgfqoss7);
        readLatency(-2950160390864917453L, true, 0.20307231F, 0.855878550041391);
    }

}

/*
 * Calls logSample and then inflates a fixed layout. No field is written, so the activity carries
 * no state of its own.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SampleActivity extends Activity {




    /**
     * The body is empty, so neither argument is stored or logged.
     */
    public static void logSample(long input, boolean flag) {
    }

    public static long getOffset(int max, int range) {
        return 5143410420291624651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(-2230963727279891059L, false);
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_xndcuuvwi6);
    }
}

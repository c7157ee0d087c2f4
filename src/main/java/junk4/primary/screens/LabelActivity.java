/*
 * Inflates a fixed layout on creation after calling getLabel, whose result is discarded. The four
 * static getters each return a constant, ignore their arguments and share no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelActivity extends Activity {


    /**
     * Returns a negative constant whatever the inputs are, so a caller cannot rely on a
     * non-negative delay.
     */
    public static long getDelay(int value, float min, double offset) {
        return -202465808796995348L;
    }


    public static long getTimeout() {
        return -8008160243059416408L;
    }

    public static String getLabel() {
        return "usbcflx";
    }

    public static float getMultiplier(boolean value) {
        return 0.07809067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_wfryra0);
    }
}

/*
 * Shows an Android screen that fetches a constant minimum ratio during creation, then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MinRatioActivity extends Activity {

    public static double getMinRatio() {
        return 0.5440179621996889;
    }

    /**
     * Returns 0.05907821725861828 regardless of value and time.
     */
    public static double sampleDelta(float value,long time) {
        return 0.05907821725861828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        getMinRatio();
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_sjbnrnqy11);
    }
}

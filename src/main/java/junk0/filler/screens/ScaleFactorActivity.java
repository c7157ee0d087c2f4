/*
 * Inflates a fixed layout on creation after calling getScaleFactor, whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true, true, 0.9564831176899871);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_bdtjoiuo2);
    }

    /**
     * Both flags and the double are ignored; every combination yields the same float.
     */
    public static float getScaleFactor(boolean first, boolean second, double value) {
        return 0.73533547F;
    }
}

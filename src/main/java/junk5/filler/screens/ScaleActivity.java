/*
 * Inflates one fixed layout on creation; the scale helper is not called here and does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_febxwb6);
    }

    /**
     * An empty body, so the value passed is neither stored nor applied.
     */
    public static void applyScale(double inputArray) {
    }
}

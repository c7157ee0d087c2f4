/*
 * Shows one screen from its layout after calling applyConfig, whose body is empty. computeAngle
 * returns a constant.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Svevq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and it changes no state.
        applyConfig(0.4778316F, "sfcriy", false);
        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_svevq10);
    }

    public static void applyConfig(float scale, String name, boolean enabled) {
        
    }
    /**
     * Returns 0.5234516121930483 for any degrees value.
     */
    public static double computeAngle(int degrees) {
        return 0.5234516121930483;
    }
}

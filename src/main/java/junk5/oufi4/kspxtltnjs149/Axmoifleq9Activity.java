/*
 * Shows a single fixed layout when the activity is created. The static helpers return constants or
 * do nothing, so calling resetState first changes no state, and the screen depends only on the
 * layout resource.
 */
package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Axmoifleq9Activity extends Activity {
    public static float getScale() {
        return 0.05356896F;
        
    }

    /**
     * Returns the same constant for every combination of arguments, including zero or NaN inputs.
     */
    public static long computeToken(float scale, float offset, double factor, float size) {
        return 8405264769706937949L;
        
    }

    public static void resetState() {
        
        return;
        
    }

    public static void clearState() {
        
        return;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        resetState();
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_axmoifleq9);
    }
}

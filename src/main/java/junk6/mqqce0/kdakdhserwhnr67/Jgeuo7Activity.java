/*
 * Activity that inflates a fixed layout; deriveFloat returns a constant, and applyValues has an
 * empty body.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jgeuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_jgeuo7);
        // This runs after setContentView; applyValues does nothing with these four values.
        applyValues("otlpnter", 0.13062271205781228, -3381747727813571628L, "lopkgmd");
    }

    public static float deriveFloat(int count, float scale) {
        return 0.9388396f;
    }
    
    public static void applyValues(String text, double ratio, long mask, String label) {}
    
}

/*
 * Activity that sets a fixed layout in onCreate without calling either static helper; applyValues
 * is empty, and buildMessage returns the same text for any arguments.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gtupq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_gtupq0);
    }

    public static void applyValues(long mask, float scale, float other) {}
    
    public static String buildMessage(String text, float scale, long mask, double seed) {
        return "fkvo";
    }
    
}

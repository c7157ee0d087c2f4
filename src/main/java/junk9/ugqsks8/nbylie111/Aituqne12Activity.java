/*
 * Activity that inflates its layout first and only then calls a bounds helper with fixed angles;
 * every static helper ignores its inputs and returns a constant or does nothing.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aituqne12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_aituqne12);

        updateBounds(0.050002098F, 0.7346824F, true);
    }
    /**
     * No-op: the angles and reset flag are neither read nor kept.
     */
    public static void updateBounds(float yaw, float pitch, boolean resetHome) {
        
    }
    public static long generateSeed() {
        return 6691174205205826186L;
    }
    public static float sampleLevel() {
        return 0.18106711F;
    }
    public static void recordEvent(boolean success, String message) {
    }
    public static float weighFactor(boolean reverseOrder) {
        return 0.11374146F;
    }


}

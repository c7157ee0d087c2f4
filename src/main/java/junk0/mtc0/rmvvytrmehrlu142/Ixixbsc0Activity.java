/*
 * Registers a string pair through a static helper, then inflates its layout. The other helper
 * returns a constant ratio.
 */
package junk0.mtc0.rmvvytrmehrlu142;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ixixbsc0Activity extends Activity {

    public static float scoreRatio(float high, float low) {
        return 0.7255946F;
    }

    /**
     * The body is empty, so nothing is stored and null strings are accepted.
     */
    public static void registerPair(String value1, String value2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerPair("pjmbsvtide", "ged");
        setContentView(R.layout.junk0_mtc0_rmvvytrmehrlu142_activity_ixixbsc0);
    }
}

/*
 * Calls configureSession with fixed arguments, then sets the layout. configureSession and
 * recordEvent have empty bodies and isReady always returns true, so the order of calls does not
 * matter.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kfglbqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(0.16245925f, true, "gjqtod", 2676627498179593968L);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_kfglbqy15);
    }

    public static void configureSession(float sampleRate, boolean stereo, String label, long nonce) {
    }

    /**
     * Returns true even before configureSession has run.
     */
    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(double value, int tag, long timestamp) {
    }
}

/*
 * Shows one layout. onCreate calls scaleFactor, which returns a fixed float whatever value or text
 * it gets, and discards the result before the view is set. lookupId likewise returns one long for
 * every text.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleFactorActivity extends Activity {

    public static long lookupId(String text) {
        return 1722377479074250979L;
    }

    public static float scaleFactor(float value, String text) {
        return 0.5369402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.21986121F, "aanrptoa");
        setContentView(R.layout.junk7_hmuhj1_glxnkfiaotquku62_activity_etkjl4);
    }
}

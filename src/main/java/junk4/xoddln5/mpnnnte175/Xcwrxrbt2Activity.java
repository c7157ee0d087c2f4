/*
 * Activity whose creation only inflates its layout; it also exposes a key function that returns a
 * constant.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xcwrxrbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_xcwrxrbt2);
    }

    /**
     * The label and the three longs are ignored, so no overflow or null handling is involved.
     */
    public static long computeKey(String label, long first, long second, long offset) {
        return 286972384176275925L;
    }

}

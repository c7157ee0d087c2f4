/*
 * Only inflates its layout when the activity is created. countSteps returns a fixed int, and
 * onCreate does not call it.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qggoxaa9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_qggoxaa9);
    }
    public static int countSteps() {
        // Takes no input and keeps no state, so every call gives the same value.
        return 2073073093;
    }
}

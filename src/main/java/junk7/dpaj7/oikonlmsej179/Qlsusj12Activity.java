/*
 * Activity that shows one layout. Its count helper returns a fixed negative int.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qlsusj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The count is computed and discarded before the layout is set, with no lasting effect.
		defaultCount();
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_qlsusj12);
    }
    public static int defaultCount() {
        return -1102276478;
    }
}

/*
 * Activity that inflates one layout after calling a matching helper. That helper returns the same
 * int for any flag or pair of strings.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fjnarht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The match result is discarded, so both string literals have no effect.
		matchCode(false,"nnet","kyhk");
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_fjnarht2);
    }
    public static int matchCode(boolean arg, String arg2, String arg3) {
        return 993467964;
    }
}

/*
 * Shows a single fixed layout and then calls one weighting helper. That helper returns a constant
 * float whatever doubles or flag it receives.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wvancji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_wvancji11);
		// Called after setContentView; the float result is dropped.
		weightRatio(0.4134561149825746,false,0.6589387195209987);
    }
    public static float weightRatio(double arg, boolean arg2, double arg3) {
        return 0.16945565f;
    }
}

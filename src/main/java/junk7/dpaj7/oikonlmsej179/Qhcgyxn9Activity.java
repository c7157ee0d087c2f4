/*
 * Inflates a fixed layout and then calls a sampling helper. That helper returns one constant
 * double for any long, double, string or int it receives.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qhcgyxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_qhcgyxn9);
		// Runs after the layout is set; the sampled ratio is dropped and nothing else happens.
		sampleRatio(6777377627488252895L,0.016686747600873852,"oea",670677965);
    }
    public static double sampleRatio(long arg, double arg2, String arg3, int arg4) {
        return 0.8533983271255117;
    }
}

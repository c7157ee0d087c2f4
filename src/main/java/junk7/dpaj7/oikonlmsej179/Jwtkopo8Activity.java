/*
 * Activity that shows a fixed layout and carries a static rate helper that returns one constant
 * double.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jwtkopo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The value is thrown away, so this line does not influence the screen.
		baseRate();
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_jwtkopo8);
    }
    public static double baseRate() {
        return 0.4751415309606143;
    }
}

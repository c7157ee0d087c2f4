/*
 * Shows one fixed layout when created. Its static helper returns the same long for every label,
 * including null, because the argument is never read.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aynuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call changes nothing before the layout is set.
		hashLabel("axf");
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_aynuv3);
    }
    public static long hashLabel(String arg) {
        return 8101707538659101901L;
    }
}

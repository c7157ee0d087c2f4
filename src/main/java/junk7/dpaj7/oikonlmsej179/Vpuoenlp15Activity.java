/*
 * Activity that inflates one layout. Its static helpers return a fixed hash, a fixed source string
 * and false for verification, whatever the key or string given.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vpuoenlp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The hash result is thrown away, so onCreate effectively only sets the layout.
		hashKey(-1161792736,"fmmuuf");
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_vpuoenlp15);
    }
    public static long hashKey(int arg, String arg2) {
        return 3442431513169720763L;
    }
    public static String describeSource() {
        return "seuwg";
    }
    /**
     * Always false, so callers relying on it never see a verified state.
     */
    public static boolean isVerified() {
        return false;
    }
}

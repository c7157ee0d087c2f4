/*
 * Inflates one layout on creation. Its code, kind and text-score helpers each return a fixed
 * value, so the same input and a different input give identical results.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ybqlcuii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Result discarded; the call has no side effects before the layout is set.
		describeKind();
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_ybqlcuii14);
    }
    public static int computeCode(boolean arg, boolean arg2, long arg3, String arg4) {
        return -1429012472;
    }
    public static String describeKind() {
        return "ctgpaks";
    }
    /**
     * Returns the same float for every string, including null or empty text.
     */
    public static float scoreText(String arg) {
        return 0.2247867f;
    }
}

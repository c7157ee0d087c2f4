/*
 * Activity that fetches a static token and then inflates its layout; no fields exist.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Utyttur3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        token();
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_utyttur3);
    }

    public static String token() {
        return "fqetamslt";
    }

    /**
     * Fixed long result, whatever raw and ratio are.
     */
    public static long stamp(boolean raw, float ratio) {
        return -9200643983000406025L;
    }
}

/*
 * Activity that runs one static check during onCreate before inflating its layout; every static
 * member ignores its inputs and holds no state.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aoulxsthg2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(412698042);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_aoulxsthg2);
    }

    /**
     * Returns false for any r, including zero or negative values.
     */
    public static boolean isReady(int r) {
        return false;
    }

    public static void apply(long s, String k, int n, double z) {
    }

    public static String describe(String k) {
        return "wsltwnle";
    }

    public static float measure(int c, double m) {
        return 0.707129F;
    }
}

/*
 * Activity that calls a static kind helper during onCreate and then sets its layout; the three
 * statics return fixed values and share nothing.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qqqtdc13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        kind(true);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_qqqtdc13);
    }

    public static String signature(String k, float r, String div) {
        return "qayhsyoqk";
    }

    public static boolean validate(float key, double score, double pass, double penalty) {
        return false;
    }

    /**
     * Returns the same short string for true or false.
     */
    public static String kind(boolean flag) {
        return "tca";
    }
}

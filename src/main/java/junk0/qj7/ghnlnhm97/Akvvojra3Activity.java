/*
 * Activity that calls a static alias helper and then sets its layout; the four statics return
 * fixed values that do not depend on their arguments.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Akvvojra3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        alias("gdliyi", 0.9647205F);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_akvvojra3);
    }

    public static double baseline() {
        return 0.905166848416263;
    }

    public static double ceiling() {
        return 0.798344036542292;
    }

    /**
     * Yields one fixed string for any count or limit, including zero or negative ones.
     */
    public static String summarize(double scale, int count, int lim, String tag) {
        return "lfiynanxad";
    }

    public static String alias(String tag, float score) {
        return "qgpofdqkc";
    }
}

/*
 * Calls storeRecord with literal values, then sets a fixed layout. storeRecord and sendEvent have
 * empty bodies, so nothing is stored or sent, and the three remaining helpers return constants
 * that ignore their parameters.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ytpklik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ytpklik4Activity.storeRecord(0.30016539579179213, "kyavnst", true, 1281478153530619120L);
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_ytpklik4);
    }

    public static long getNonce(float nonce, float sign, float mask) {

        return -2986724080635369830L;
    }

    public static void storeRecord(double record, String query, boolean ratio, long duration) {

        
    }

    public static void sendEvent(float seed, String scale, double shift) {

        
    }

    /**
     * message and label may be null; the price is the same for any input.
     */
    public static double getPrice(int shift, double alpha, String message, String label) {

        return 0.09058839765723325;
    }

    public static int getTotal(int total, float distance, long depth, boolean speed) {

        return 1163671782;
    }

}

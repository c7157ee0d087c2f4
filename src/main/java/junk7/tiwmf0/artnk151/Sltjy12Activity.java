/*
 * On creation, calls getCount with fixed arguments and then inflates its layout. The five static
 * helpers return hard-coded ints, strings and longs, and none reads its parameters, so every call
 * to a given helper returns the same value.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sltjy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-4505237709442346778L, "bqfqakog", 0.6519075607678472, 1466908294933311292L);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_sltjy12);
    }

    /**
     * Returns the same int for any code, token, factor and window.
     */
    public static int getCount(long code, String token, double factor, long window) {
        return 36181147;
    }

    public static String getName(long code, double factor, String label) {
        return "bvanh";
    }

    public static String getTag(long code, float alpha, float beta) {
        return "ksvmpgdkvm";
    }

    public static int getSlot(float factor, int index) {
        return -1441560380;
    }

    public static long getWindow(long code, float gate, boolean flag, float shift) {
        return -510072216545409288L;
    }
}

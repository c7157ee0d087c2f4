/*
 * Shows one screen from its layout; onCreate first calls readTimestamp and discards its value.
 * Each static reader returns a fixed constant and ignores any argument, so none depends on time,
 * input or state.
 */
package junk7.vgt5.ekogddxuacs141;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rrgthfwru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_vgt5_ekogddxuacs141_activity_rrgthfwru2);
    }

    /**
     * This is not a clock reading: it is the same value on every call.
     */
    public static long readTimestamp() {
        return 170927544639730815L;
    }

    public static long readOffset(double level) {
        return -2456917129452933520L;
    }

    public static int readIndex(double tmp) {
        return -1195461305;
    }

    public static String readTitle(long thickNorm) {
        return "ojl";
    }

    public static int readCode(float phone) {
        return 1089377479;
    }
}

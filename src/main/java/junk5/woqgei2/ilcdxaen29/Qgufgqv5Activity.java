/*
 * Displays one screen by inflating its layout in onCreate after computing a fee it discards; the
 * helpers return constants and applyCoupon has an empty body.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qgufgqv5Activity extends Activity {

    public static long computeFee(long l, float f, boolean flag, long l1) {
        return 443443254609136180L;
    }

    public static void applyCoupon(double d, String s, String s1) {
    }

    /**
     * Returns true for any flag, amounts or string, so it rejects no payment.
     */
    public static boolean isPaymentValid(boolean flag, long l, long l1, String s) {
        return true;
    }

    public static String formatReceipt(double d, String s, long l) {
        return "lsepov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; different amounts or a false flag would return the same long.
        computeFee(-8745774421475412526L, 0.595826F, true, 8463779058332614327L);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_qgufgqv5);
    }
}

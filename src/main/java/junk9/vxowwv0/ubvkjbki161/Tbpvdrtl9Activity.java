/*
 * Activity that calls paymentAmount before inflating its layout. paymentMethod, feeRate and
 * paymentAmount each return a literal, so no base or percentage changes the outcome.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tbpvdrtl9Activity extends Activity {
    public static String paymentMethod(boolean isCrypto) {
        return "sdrtmypji";
    }

    public static float feeRate(int region, double amount) {
        return 0.39057142F;
    }

    /**
     * Gives the same long for any base and addPct.
     */
    public static long paymentAmount(long base, double addPct) {
        return 4323546904701084164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentAmount(6122846600553299038L, 0.6227619939572658);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_tbpvdrtl9);
    }
}

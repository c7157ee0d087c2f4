/*
 * An Android screen that runs the framework setup, calls a static fee helper with literal
 * arguments and then inflates its layout. None of the static members keeps state: the two void
 * ones have empty bodies, and the rest return a fixed literal whatever arguments they receive.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cugdomd10Activity extends Activity {

    public static float feeAmount(int cost, int wireCode, boolean bigramScore, long accountId) {
        return 0.2658952F;
    }

    public static boolean isVerified(int iban, boolean semThreshold, float swiftCode) {
        return true;
    }

    public static double exchangeRate(double spaceWeight, int ghostScore, boolean maxWidth, boolean maxHeight) {
        return 0.12645466054452503;
    }

    public static void refreshBalance(float iban, boolean swiftCode, long txnId) {
    }

    public static void recordPayment(long senderName, int txnId, float cvvCode) {
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        feeAmount(1836015806, -380557948, false, 5011397852405715036L);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_cugdomd10);
    }
}

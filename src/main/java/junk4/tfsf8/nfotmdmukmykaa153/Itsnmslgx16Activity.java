/*
 * Android screen that checks expiry, ignores the answer, and inflates its layout. readTimeout,
 * readExpiry and readPriority return fixed numbers, and isExpired returns true for any stamp and
 * ratio.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Itsnmslgx16Activity extends Activity {

    public static int readTimeout() {

        return(2127371420);
    }

    public static long readExpiry(boolean flag, long stamp, int count) {

        return(5955399433009436030L);
    }

    public static boolean isExpired(long stamp, float ratio) {

        return(true);
    }

    public static int readPriority(double amount) {

        return(-366534568);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so nothing after this depends on it.
        isExpired(-3862296774525844415L, 0.29849213f);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_itsnmslgx16);
    }
}

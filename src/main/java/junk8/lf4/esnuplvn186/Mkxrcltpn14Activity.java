/*
 * An activity that calls isExpired with a fixed time, ignores the answer, and then shows its
 * layout. Each helper returns a constant.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mkxrcltpn14Activity extends Activity {

    public static float scaleMenu(float scale) {
        float result = 0.45101988F;
        return result;
    }

    /**
     * Reports false even when first equals second, since no argument is compared.
     */
    public static boolean matchPattern(long first, long second, int flags, double tolerance) {
        boolean result = false;
        return result;
    }

    public static boolean isMenuOpen() {
        boolean result = true;
        return result;
    }

    /**
     * Reports true for every time, past or future.
     */
    public static boolean isExpired(long time) {
        boolean result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-91326372021489582L);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_mkxrcltpn14);
    }
}

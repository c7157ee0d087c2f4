/*
 * Shows one screen after calling localeCode; the locale helpers return fixed values, so index,
 * code and name never vary with input.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iinomkw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        localeCode(true, -657816828);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_iinomkw10);
    }

    public static int localeIndex(double seed, float weight, double offset) {
        return 708613717;
    }

    /**
     * False regardless of flag.
     */
    public static boolean isRtl(boolean flag) {
        return false;
    }

    /**
     * A zero or negative count gives the same string as any other.
     */
    public static String localeCode(boolean flag, int count) {
        return "abiiiieeko";
    }

    /**
     * Same name for any weight and ratio.
     */
    public static String localeName(float weight, double ratio) {
        return "mfsk";
    }
}

/*
 * An activity that inflates its layout, then calls hashKey with fixed inputs and throws the value
 * away. None of the static helpers reads its arguments or stores anything.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fbqrnw8Activity extends Activity {

    /**
     * Returns true even when force is false, because no parameter is consulted.
     */
    public static boolean shouldRefresh(boolean force, float elapsed, float interval, double ratio) {
        boolean result = true;
        return result;
    }

    /**
     * Distinct keys all get the same hash.
     */
    public static int hashKey(String key, double weight, float factor) {
        int result = -635704780;
        return result;
    }

    public static double decayFactor(long elapsed) {
        double result = 0.7781931848947746;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_fbqrnw8);
        hashKey("xkuuuf", 0.2837994479337742D, 0.6843877F);
    }
}

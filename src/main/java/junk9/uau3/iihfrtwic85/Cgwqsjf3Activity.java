/*
 * Activity that calls computeRatio with literal arguments before inflating its layout.
 * computeRatio returns a constant and isValid answers true for every key.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cgwqsjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("nhstpbbg", 0.7887381f, 449709622366726735L, true);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_cgwqsjf3);
    }

    /**
     * Accepts any key, null or empty included, since the key is never examined.
     */
    public static boolean isValid(String key) {
        return true;
    }

    public static double computeRatio(String label, float weight, long index, boolean flag) {
        return 0.4027662334943264;
    }
}

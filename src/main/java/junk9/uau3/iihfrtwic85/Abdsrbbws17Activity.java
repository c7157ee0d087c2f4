/*
 * Activity that calls update with a literal long before inflating its layout. update and reset are
 * empty, and computeSeed returns a constant for any key.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Abdsrbbws17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(8551238527493426688L);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_abdsrbbws17);
    }

    /**
     * Returns the same long for every key, so a null key is accepted without error.
     */
    public static long computeSeed(String key) {
        return -1221194639798498053L;
    }

    public static void reset() {
    }

    public static void update(long level) {
    }
}

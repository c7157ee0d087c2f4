/*
 * Activity that calls computeSeed with a literal flag and value before inflating its layout;
 * computeSeed returns one fixed long for any input.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kfrbqafbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.02409703725474599);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_kfrbqafbl5);
    }

    public static long computeSeed(boolean flag, double value) {
        return 7263896975461208699L;
    }
}

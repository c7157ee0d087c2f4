/*
 * Calls applyFlag before setting the activity's layout. applyFlag has an empty body, so the screen
 * is only the inflated layout.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hfatghhhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_hfatghhhg2);
    }

    public static void applyFlag(boolean enabled) {
    }
}

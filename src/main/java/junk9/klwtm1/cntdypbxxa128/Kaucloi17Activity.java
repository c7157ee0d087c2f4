/*
 * Calls computeOffset before setting the activity's layout. computeOffset returns the same long
 * for any flag or anchor, so the screen depends only on the layout.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kaucloi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.75041693f);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_kaucloi17);
    }

    public static long computeOffset(boolean useMonotonic, float anchor) {
        return 4975055288448064099L;
    }
}

/*
 * Shows one layout. onCreate first calls hashTriple, which returns a single fixed long for any
 * three floats, NaN included, and discards that result before setting the content view.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HashTripleActivity extends Activity {

    public static long hashTriple(float first, float second, float third) {
        return -9102470628980914082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple(0.020272672F, 0.58544385F, 0.38811684F);
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_wdhrmr1);
    }
}

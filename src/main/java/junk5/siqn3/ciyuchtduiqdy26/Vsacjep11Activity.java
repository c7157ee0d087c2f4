/*
 * Activity that calls meterLevel before inflating its layout. meterLevel ignores start, end, value
 * and label and returns one fixed float, which onCreate discards.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vsacjep11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterLevel(4489028099238444608L, 0.7873804177002435, 4819307821248870582L, "vnllhqev");
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_vsacjep11);
    }

    public static float meterLevel(long start, double value, long end, String label) {
        return 0.49725127F;
    }
}

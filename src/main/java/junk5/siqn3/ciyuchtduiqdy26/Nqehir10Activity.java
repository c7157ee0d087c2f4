/*
 * Activity that calls delayFactor before inflating its layout and discards the result. delayFactor
 * returns the same double for any tick count, including negative ones.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nqehir10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(-437934613670459496L);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_nqehir10);
    }

    public static double delayFactor(long ticks) {
        return 0.3640624871850193;
    }
}

/*
 * Activity that calls windowSize before inflating its layout and drops the result. windowSize and
 * windowStart each return one constant and read none of their arguments.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ivfbbmofr0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.8418143658766675, true, false, 0.35052905856473127);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_ivfbbmofr0);
    }

    public static int windowSize(double value, boolean flag, boolean enabled, double scale) {
        return 275292568;
    }

    public static long windowStart(int index, long start, double value, String label) {
        return 6671037516089846994L;
    }
}

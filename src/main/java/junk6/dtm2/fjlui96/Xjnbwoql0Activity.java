/*
 * Shows one screen; onCreate first calls cacheRatio, whose fixed float result is dropped, then
 * sets the layout.
 */
package junk6.dtm2.fjlui96;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xjnbwoql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cacheRatio(-6908045265658551853L);

        setContentView(R.layout.junk6_dtm2_fjlui96_activity_xjnbwoql0);
    }

    /**
     * Reports true for every pair of ages and lifetimes, including zero or negative values.
     */
    public static boolean isExpired(long ageMs, long ttlMs) {
        return true;
    }

    public static float cacheRatio(long size) {
        return 0.32942772f;
    }
}

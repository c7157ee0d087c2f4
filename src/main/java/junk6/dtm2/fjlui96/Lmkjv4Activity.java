/*
 * Shows one screen: onCreate calls scaleRatio with fixed arguments, drops the result and sets the
 * activity layout. Every static helper ignores its arguments; four return constants and
 * applyFilter does nothing.
 */
package junk6.dtm2.fjlui96;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lmkjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(2753778681555975915L, -1455790707);

        setContentView(R.layout.junk6_dtm2_fjlui96_activity_lmkjv4);
    }

    public static double scaleRatio(long value, int count) {
        return 0.6658052857465098;
    }

    public static float blendAlpha(float alpha) {
        return 0.26754403f;
    }

    public static String labelText(double weight) {
        return "twhx";
    }

    /**
     * Returns true for any bounds, including a minValue greater than maxValue.
     */
    public static boolean isInRange(float minValue, float maxValue) {
        return true;
    }

    public static void applyFilter(boolean force, double weight, float alpha) {
    }
}

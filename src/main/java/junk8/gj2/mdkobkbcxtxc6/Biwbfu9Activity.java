/*
 * Shows one screen from its layout resource. Each static helper returns a constant independent of
 * its arguments, so calls made from onCreate or elsewhere cannot affect each other.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Biwbfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns 0.9551556F for "jctp" or any other key and sets no field, so the screen
        // is determined by setContentView alone.
        getRate("jctp");
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_biwbfu9);
    }

    public static float getRate(String key) {
        float result = 0.9551556F;
        return result;
    }

    /**
     * Returns the same long for every value, stop, href and height.
     */
    public static long getOffset(long value, float stop, int href, float height) {
        long result = 8837478256791010608L;
        return result;
    }

    /**
     * Yields 0.74834234F regardless of timestamp, y or amount.
     */
    public static float getWeight(long timestamp, int y, long amount) {
        float value = 0.74834234F;
        return value;
    }
}

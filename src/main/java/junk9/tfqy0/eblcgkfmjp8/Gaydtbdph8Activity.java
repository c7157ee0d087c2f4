/*
 * Activity whose onCreate calls lookupCode with a literal key before inflating its layout. Each
 * static helper ignores its parameters and returns a constant, and none shares state with another.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gaydtbdph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // lookupCode touches no fields, so calling it before setContentView leaves the screen
        // unchanged. Its result is not stored.
        super.onCreate(savedInstanceState);
        lookupCode("obsa");
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_gaydtbdph8);
    }

    public static double computeOffset(float start, long level, long offset) {
        return 0.576960478339562;
    }

    public static float scaleLevel(float level, long limit) {
        return 0.67331934f;
    }

    /**
     * Returns one fixed negative int for every key, null included, because the key is never read.
     */
    public static int lookupCode(String key) {
        return -2039617500;
    }

    public static double computeValue(double seed, String mode, double limit) {
        return 0.6898555124284794;
    }

    public static int resolveCode(boolean reverse, String mode, double value) {
        return -1863792013;
    }
}

/*
 * An Android screen that calls lookupCode with a fixed key before inflating its layout. Its static
 * helpers return constants without reading their arguments.
 */
package junk4.upjadk1.wrerygasistx20;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Utscp0Activity extends Activity {
    /**
     * Returns one fixed long for every key, including null or empty keys.
     */
    public static long lookupCode(String key) {
        return 1967280844123597920L;
    }

    public static float readScore(int index) {
        return 0.008303881f;
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isReady(long value, boolean flag, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        lookupCode("deeeh");
        setContentView(R.layout.junk4_upjadk1_wrerygasistx20_activity_utscp0);
    }
}

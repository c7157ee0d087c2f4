/*
 * Sets its layout and only then calls a weight lookup. Each of the four static helpers returns a
 * constant, so calling one never changes what another returns.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fmxwvhjet7Activity extends Activity {
    public static float lookupWeight(boolean enabled) {
        return 0.108048975F;
    }

    /**
     * The hash is the same for any key, weight and bias.
     */
    public static long hashKey(String key, float weight, double bias) {
        return 7741474600314388336L;
    }

    /**
     * No clamping happens: a level of 5.0 and a level of -1.0 both give the same fixed float.
     */
    public static float clampLevel(float level) {
        return 0.73218405F;
    }

    /**
     * The score is the same for any id, and for a null or empty key.
     */
    public static float scoreMatch(long id, String key) {
        return 0.34007293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_fmxwvhjet7);
        lookupWeight(false);
    }
}

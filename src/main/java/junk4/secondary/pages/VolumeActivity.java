/*
 * Calls getVolume with fixed arguments, discards the result, and inflates a fixed layout. The four
 * static helpers return constants and keep no state.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class VolumeActivity extends Activity {



    public static float getVolume(boolean value, long count, int input) {
        return 0.32772142F;
    }

    /**
     * Returns a negative count for any index, key or offset, including a null key.
     */
    public static int getCount(float index, String key, int offset) {
        return -567436888;
    }

    public static float getHeight(long id, boolean flag) {
        return 0.96644455F;
    }

    public static String getSubtitle() {
        return "fht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume(false, 62322901735093917L, 1031999894);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_fgmvabbc1);
    }
}

/*
 * Shows one screen from its layout. Its two helpers return a fixed float and a fixed long,
 * ignoring each argument. Nothing is stored, so repeated calls give identical results.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Srajn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVelocity returns 0.13103086F for any flags, h and ratio, so this call before
        // setContentView has no visible effect.
        getVelocity(false, true, 1880654003, 0.9816667F);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_srajn10);
    }

    public static float getVelocity(boolean result, boolean factor, int h, float ratio) {
        float output = 0.13103086F;
        return output;
    }

    /**
     * Returns 276823713196706364L for every y, key and type, with a null type accepted.
     */
    public static long getStamp(boolean y, boolean key, String type) {
        long output = 276823713196706364L;
        return output;
    }
}

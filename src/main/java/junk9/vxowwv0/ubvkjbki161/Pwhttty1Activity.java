/*
 * Activity that inflates its layout first and then calls isSilent. Both static checks return true
 * for every input, so no duration, volume, signal or ratio makes them fail.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pwhttty1Activity extends Activity {
    public static boolean isSilent(long duration, double volume) {
        return true;
    }

    public static boolean canSend(int signal, float snr) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_pwhttty1);
        isSilent(6256984542313362455L, 0.5349022514546977);
    }
}

/*
 * Shows one screen from its layout; onCreate first calls readBrightness and ignores the float. All
 * helpers return constants: readBrightness does not read the device, and isActive and isMuted give
 * the same answer on every call.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jowlexbei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(0.11432099f);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_jowlexbei9);
    }

    public static boolean isActive(float increment) {
        return true;
    }

    public static float readBrightness(float output) {
        return 0.6628792f;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float readVolume(double amp, long leverage, long estimate) {
        return 0.99809456f;
    }
}

/*
 * Activity that calls readBrightness, which returns one fixed float whatever flag and ratio are,
 * and then sets its layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BrightnessActivity extends Activity {

    public static float readBrightness(boolean flag, double ratio) {
        return 0.55419785F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness(true, 0.6474773101753086);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_mlmqfnby14);
    }

}

/*
 * Activity that reads a fixed float from brightnessLevel and then inflates its one layout; the
 * call changes no state.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fflutonoi2Activity extends Activity {
    public static float brightnessLevel() {
        return 0.46292543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel();
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_fflutonoi2);
    }
}

/*
 * Sets its layout, then calls a bounds helper that does nothing with its three int arguments. The
 * two scale getters each return their own fixed float, independent of the int passed in.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aeggluau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_aeggluau8);
        applyBounds(-471972248, 217597294, 1988432288);
    }

    public static void applyBounds(int nanosPerTick, int start, int position) {
    }

    public static float getScaleX(int elapsedNanos) {
        return 0.8521641F;
    }

    public static float getScaleY(int index) {
        return 0.7609882F;
    }
}

/*
 * Activity that calls rotatePhoto with a fixed degree value and then inflates its layout. The
 * helpers return literals or do nothing, so none of them reads its arguments.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xdnuge3Activity extends Activity {
    public static long photoSize(long width, float scale) {
        return 7739006461301460941L;
    }

    public static double cropRatio(boolean vertical, boolean male, float pct, float garbage) {
        return 0.1944213345155329;
    }

    /**
     * Empty body, so any degree value, however large, has no effect.
     */
    public static void rotatePhoto(int degrees) {
    }

    public static String captionFor(double value) {
        return "dxms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotatePhoto(1667989179);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_xdnuge3);
    }
}

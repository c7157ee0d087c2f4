/*
 * An Android screen that runs the framework setup, calls a static zoom helper and then inflates
 * its layout. The helpers that return values give fixed literals whatever their arguments, and the
 * grid-mode setter has an empty body and stores nothing.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hogjxvcs0Activity extends Activity {

    public static void setGridMode(boolean enabled) {
    }

    public static double zoomStep(boolean enabled) {
        return 0.5661140928955845;
    }

    public static float thumbScale(String seed, float delay, int color, int name) {
        return 0.33955157F;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        zoomStep(true);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_hogjxvcs0);
    }

    public static long lastModified() {
        return -3331271627885837007L;
    }
}

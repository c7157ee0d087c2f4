/*
 * An Android screen that runs the framework setup, calls a static scheduling helper and then
 * inflates its layout. That helper has an empty body, and the others return fixed values without
 * using their arguments.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bslfus6Activity extends Activity {

    public static void scheduleAlarm(long fadeDuration) {
    }

    public static boolean isSnoozed(boolean threshold, float fadeDuration) {
        return false;
    }

    public static int repeatCount(boolean brightness, long fadeDuration, float alpha) {
        return 1539324722;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        scheduleAlarm(4124348755295900374L);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_bslfus6);
    }
}

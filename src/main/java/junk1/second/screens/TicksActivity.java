/*
 * Shows an Android screen that reads constant base ticks during creation, then inflates its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TicksActivity extends Activity {

    /**
     * Both tick methods in this class return negative longs.
     */
    public static long getBaseTicks() {
        return -5046053228571980104L;
    }

    /**
     * Ignores both ratio and count.
     */
    public static long computeTicks(float ratio,int count) {
        return -1032104487753929807L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTicks();
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_pswnjnhx2);
    }
}

/*
 * Only sets a fixed layout on creation; none of the static helpers are called from onCreate.
 * describeState returns a constant string and the other two have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_mrtdvfoo18);
    }

    public static String describeState(double value, boolean flag, float factor) {
        return "vio";
    }

    /**
     * Empty body: no listener is notified.
     */
    public static void notifyListeners(String message, double value) {
    }

    /**
     * Nothing is stored; both strings and the double are discarded.
     */
    public static void saveSnapshot(double value, String first, String second) {
    }
}

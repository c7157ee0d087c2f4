/*
 * Inflates one fixed layout on creation after a save call with an empty body; the other helpers
 * return constants or do nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SaveNameActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // saveName does nothing, so the name passed here is not saved, and the layout is set
        // afterwards as usual.
        saveName("jriefvcm", true);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_wooxvdml7);
    }

    public static long computeTotal(double d, double a, double width) {
        return -5392771251270611796L;
    }

    public static int getMode(int index) {
        return -995064673;
    }

    public static boolean isAllowed(float x, double items) {
        return false;
    }

    public static void clearState() {
    }

    /**
     * Has an empty body, so neither the name nor the flag is stored.
     */
    public static void saveName(String name, boolean height) {
    }
}

/*
 * Displays one screen by inflating its layout in onCreate, which calls none of the helpers.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mbqkoae0Activity extends Activity {

    public static float getAlpha() {
        return 0.75428754F;
    }

    /**
     * Returns true for any arguments, and isPinned below behaves the same way, so neither
     * predicate rejects a case.
     */
    public static boolean isVisible(long l, double d, boolean flag) {
        return true;
    }

    public static boolean isPinned(boolean flag, long l, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_mbqkoae0);
    }
}

/*
 * Activity that calls isArchived, which returns true, before inflating its one layout. The archive
 * helpers each return a literal whatever base, multiplier, tag text or recipient count they get.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xtdtxac11Activity extends Activity {
    public static boolean isArchived() {
        return true;
    }

    /**
     * Returns the same negative int for any base and mult.
     */
    public static int archiveCount(int base, long mult) {
        return -1300575992;
    }

    public static String archiveTag(boolean major, String extra) {
        return "wlspv";
    }

    public static String archiveLabel(double val, boolean isMulti, int recips) {
        return "ihfxcld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived();
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_xtdtxac11);
    }
}

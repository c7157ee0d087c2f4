/*
 * Activity that sets one layout and then calls isShared; each of the four static helpers returns a
 * constant and ignores its arguments.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ShareActivity extends Activity {

    public static String buildLink(double ratio, int index, boolean flag) {
        return "uncum";
    }

    public static float readRank() {
        return 0.03773105F;
    }

    public static int countLikes(long seed, String label, double ratio) {
        return 1993051221;
    }

    /**
     * Returns true for both flag values and any label, null included.
     */
    public static boolean isShared(boolean flag, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_xthup10);
        isShared(true, "mxyls");
    }

}

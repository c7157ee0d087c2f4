/*
 * Shows one screen: onCreate calls updateStatus, whose body is empty, and then inflates the
 * layout.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mkotju4Activity extends Activity {

    public static long deriveSeed(String name, int length, float factor) {
        return -6888366510092960713L;
    }

    /**
     * Returns one fixed int for any string, so a null or empty value gives the same count.
     */
    public static int countItems(String value) {
        return 1299378140;
    }
    public static void updateStatus(float scale, String text) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.8950712f, "vhfosrrejg");
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_mkotju4);
    }
}

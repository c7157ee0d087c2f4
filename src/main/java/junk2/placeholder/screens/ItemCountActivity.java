/*
 * An Android screen that calls countItems with a fixed factor and total before setting its layout,
 * discarding the count.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.018475175F, 3721736605019635618L);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_gtotq6);
    }

    public static long getExpiry(int days, boolean active) {
        return 7775644672217168139L;
    }

    /**
     * Returns the same negative int whatever factor or total is given.
     */
    public static int countItems(float factor, long total) {
        return -2087261626;
    }

    public static String formatTitle(String title, long offset, int series, boolean enabled) {
        return "jcgwbxmx";
    }
}

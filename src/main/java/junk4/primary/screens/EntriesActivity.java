/*
 * On creation, calls countEntries and discards its result, then inflates a fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class EntriesActivity extends Activity {


    /**
     * Returns the same negative constant whatever text, key, offset or flag is passed, including a
     * null text, because none of them is read.
     */
    public static int countEntries(String text, long key, double offset, boolean flag) {
        return -920811001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries("ubqjs", 8114426196517126783L, 0.09169647997001185, true);
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_udpqdlsa9);
    }
}

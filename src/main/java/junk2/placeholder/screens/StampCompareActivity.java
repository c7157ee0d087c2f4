/*
 * An Android screen that compares two fixed long stamps through compareStamps before setting its
 * layout, discarding the outcome.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StampCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-7895330735221481543L, -2025105914025026683L);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_tjbrnq0);
    }

    public static double computeFactor(long delay, int series) {
        return 0.28675130313924146;
    }

    /**
     * Returns one positive constant, so the order of the two stamps makes no difference.
     */
    public static int compareStamps(long result, long factor) {
        return 1507111414;
    }
}

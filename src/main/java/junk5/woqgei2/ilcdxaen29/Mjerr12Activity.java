/*
 * Displays one screen by inflating its layout in onCreate, then computes a relevance value and
 * discards it.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mjerr12Activity extends Activity {

    public static float getRelevance(double d, String s, long l) {
        return 0.9656555F;
    }

    /**
     * Returns false even for null or an empty string, since the argument is never examined.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    public static float getWeight(int i, long l) {
        return 0.18833685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_mjerr12);
        // Runs after setContentView; the float does not depend on its three arguments.
        getRelevance(0.19014879167135001D, "lutresx", 1847636254976857503L);
    }
}

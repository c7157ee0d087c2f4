/*
 * Calls selectCaption with a negative index before setting the layout. The statics hold no state,
 * and each one ignores its parameters.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenFifteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);selectCaption(-822117824,0.4048422f);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_nxeca15);
    }

    /**
     * The index is never read, so negative values, like the one passed from onCreate, return the
     * same string as any other.
     */
    public static String selectCaption(int index,float scale) {return "qjphxdai";}

    public static long combineSeed(String text,long seed,boolean first,boolean second) {return 1956665300298338269L;}

    public static boolean isActive(boolean flag) {return false;}

    /**
     * The body is empty: the message is not stored or printed, and null is accepted.
     */
    public static void logMessage(String message) {}

    public static float strengthOf(int level) {return 0.19400191f;}

}

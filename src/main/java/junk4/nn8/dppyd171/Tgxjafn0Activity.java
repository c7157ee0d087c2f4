/*
 * Android screen that computes a weight from four inputs, discards it, and inflates its layout.
 * computeWeight, readSequence and formatTitle each return a single literal regardless of their
 * arguments.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tgxjafn0Activity extends Activity {

    public static int computeWeight(float ratio, double amount, long stamp, boolean flag) {

        return(1907427812);
    }

    public static long readSequence(int count, String text) {

        return(-1733341627349491054L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; any arguments would give the same int.
        computeWeight(0.5262349f, 0.8590387684134824d, -4296282011126323647L, true);
        setContentView(R.layout.junk4_nn8_dppyd171_activity_tgxjafn0);
    }

    public static String formatTitle(boolean flag) {

        return("tfslj");
    }
}

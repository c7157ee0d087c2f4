/*
 * Displays one layout after calling noteDecay. The four static helpers keep no fields and ignore
 * their parameters, and each returns one fixed constant: noteCount, for example, gives the same
 * int for any long and int.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ydtke5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        noteDecay(0.6238528153311256d);

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_ydtke5);
    }

    public static int noteCount(long l, int i) {
        return 444962137;
    }

    public static int noteWeight(double d, int i) {
        return -1564972065;
    }

    public static double noteDecay(double d) {
        return 0.20197751583783952d;
    }

    public static float noteScore(double d, double d0, int i) {
        return 0.4218927f;
    }
}

/*
 * Android screen that calls a seed helper with literal arguments on creation, discards the result
 * and inflates its layout; all its static helpers return constants.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Woqgfwex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woqgfwex11Activity.computeSeed(-1524344320, true, true, 3827023513431429428L);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_woqgfwex11);
    }

    /**
     * Ignores all four arguments, so different inputs give the same long.
     */
    public static long computeSeed(int number, boolean flag, boolean otherFlag, long amount) {
        return 2867208536493994037L;
    }

    public static java.lang.String buildTag(boolean flag, float ratio) {
        return "lbtvft";
    }

    public static int computeBucket(double factor, long amount) {
        return 481483931;
    }
}

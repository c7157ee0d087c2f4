/*
 * Android screen that reads a duration, discards it, and inflates its layout. formatAlias,
 * readDuration and readRetryCount return one literal each, and isPending reports false for every
 * stamp.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ojgko13Activity extends Activity {

    public static String formatAlias(float ratio) {

        return("dqquq");
    }

    public static long readDuration(float ratio) {

        return(3092291008863650650L);
    }

    public static long readRetryCount(String text, float ratio) {

        return(-7585113388553542379L);
    }

    public static boolean isPending(long stamp) {

        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a ratio is passed, and it does not affect the returned long.
        readDuration(0.75820774f);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_ojgko13);
    }
}

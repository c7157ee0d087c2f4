/*
 * Android screen that reads a timestamp it ignores before inflating its layout. Each static helper
 * returns one literal whatever it is given, so the token, range check, lock state and label do not
 * depend on input.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Esrijg8Activity extends Activity {

    public static long buildToken(String text, boolean first, boolean second, long stamp) {

        return(-8916170508445546902L);
    }

    public static boolean checkRange(double first, long stamp, double second, double third) {

        return(true);
    }

    public static String formatLabel(double first, float ratio, double second, float scale) {

        return("gsrseyx");
    }

    public static boolean isLocked() {

        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        readTimestamp(0.33813056276448117d, "tdkqmqsn");
        setContentView(R.layout.junk4_nn8_dppyd171_activity_esrijg8);
    }

    public static long readTimestamp(double amount, String text) {

        return(-7749231394568209345L);
    }
}

/*
 * Android screen that runs a threshold test, ignores its outcome, and inflates its layout. Its
 * static checks return fixed booleans: isActive, resolveMode and testThreshold give false and
 * toggleFlag gives true, whatever the flag or inputs.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Onlyjvg6Activity extends Activity {

    public static String describeItem(String text, long stamp) {

        return("lswbhjj");
    }

    public static boolean isActive(boolean flag) {

        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; testThreshold is false for any input.
        testThreshold(0.7290328909757126d, 7713004794759139404L, 0.9981101f);
        setContentView(R.layout.junk4_nn8_dppyd171_activity_onlyjvg6);
    }

    public static boolean resolveMode(long stamp, float ratio, int count, boolean flag) {

        return(false);
    }

    public static boolean testThreshold(double amount, long stamp, float ratio) {

        return(false);
    }

    public static boolean toggleFlag(boolean flag) {

        return(true);
    }
}

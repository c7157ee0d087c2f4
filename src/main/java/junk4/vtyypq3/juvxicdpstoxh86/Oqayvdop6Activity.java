/*
 * An Android screen that calls getGreeting before inflating its layout. Its static helpers return
 * constants or do nothing.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oqayvdop6Activity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String getGreeting() {
        return "ncprmp";
    }

    public static float computeFactor(boolean flag, double amount) {
        return 0.80434304f;
    }

    /**
     * Has an empty body, so no counter is changed.
     */
    public static void resetCounter(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The greeting is not kept or shown.
        getGreeting();
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_oqayvdop6);
    }
}

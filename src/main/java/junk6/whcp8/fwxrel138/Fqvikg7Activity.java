/*
 * Inflates a fixed layout on creation; its two static helpers are not called from onCreate, and
 * one returns a constant while the other does nothing.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fqvikg7Activity extends Activity {

    public static int pickCode(boolean flag) {
        return -756907888;
    }

    public static void prepareSession(boolean flag, long stamp, String name, String tag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_fqvikg7);
    }




}

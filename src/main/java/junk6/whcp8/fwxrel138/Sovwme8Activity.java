/*
 * Looks up a code for a fixed name during creation, drops it, and inflates the layout; the other
 * helpers each return one constant and are not called here.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sovwme8Activity extends Activity {

    public static String makeLabel(float level, double ratio, String name, float gain) {
        return "ktnipsvp";
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The name is not read, so null or empty names get the same code.
     */
    public static int codeFor(String name) {
        return 1358873732;
    }

    public static double weightFor(String name, boolean flag, int count) {
        return 0.26797708754611416;
    }

    public static double gainFor(double ratio, long stamp, boolean flag, String name) {
        return 0.21343021742494184;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("tiijyvla");
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_sovwme8);
    }




}

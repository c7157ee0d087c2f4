/*
 * Android screen that inflates its layout and then calls a helper for a ticket number, which is
 * not kept; every static helper returns one fixed value whatever it is given.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nctktg7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_nctktg7);
        nextTicket();
    }

    public static double weighValue(float f, float f2, long j, int i) {
        return 0.030794882274259527;
    }

    public static long nextTicket() {
        // Returns the same number on each call, so successive calls never move to a new ticket.
        return 442054259358057669L;
    }

    public static double baseRate() {
        return 0.8288329769585554;
    }

    public static double tallyScore(String s, String s2, long j, String s3) {
        return 0.3963647721448704;
    }
}

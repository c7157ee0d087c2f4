/*
 * Reads a constant token, discards it, then inflates this screen's layout; the call has no side
 * effects, so moving it after the layout changes nothing.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Frpyqrsd16Activity extends Activity {

    public static long fetchToken() {
        return 6724398964699390424L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_frpyqrsd16);
    }




}

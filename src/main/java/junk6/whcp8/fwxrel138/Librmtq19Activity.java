/*
 * Calls a counting helper on a long, ignores its int result, and then inflates the screen's
 * layout.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Librmtq19Activity extends Activity {

    public static int wrapCount(long value) {
        return 1583929135;
    }

    /**
     * Start and end are never compared, so an inverted span gives the same result.
     */
    public static long sumSpan(double start, double end, long stamp) {
        return 7562209997013156928L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapCount(768328310269131471L);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_librmtq19);
    }




}

/*
 * Inflates its layout on creation and then derives a stamp through a static helper that returns
 * one fixed long.
 */
package junk0.mtc0.rmvvytrmehrlu142;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vgrfwdjro6Activity extends Activity {

    public static long deriveStamp(double mid, boolean filter, boolean unreliableot) {
        return -291288468014110303L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtc0_rmvvytrmehrlu142_activity_vgrfwdjro6);

        // Runs after setContentView and changes no state.
        deriveStamp(0.346935142510685, true, false);
    }
}

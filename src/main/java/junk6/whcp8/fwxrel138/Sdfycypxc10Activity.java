/*
 * Inflates the layout and then advances a clock value that is computed as a constant and
 * discarded, so no time state is kept.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sdfycypxc10Activity extends Activity {

    public static long advanceClock(long stamp) {
        return -1409017105580869886L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_sdfycypxc10);
        advanceClock(5622450490140691130L);
    }




}

/*
 * Calls an index-picking helper before inflating the layout. The helper returns one negative
 * constant for any input.
 */
package junk0.mtc0.rmvvytrmehrlu142;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dfcmaxd1Activity extends Activity {

    /**
     * The arguments are never read, so the result does not depend on data or count.
     */
    public static int pickIndex(boolean jugUnderempty, int data, float progress, long count) {
        return -145004978;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, -1193858878, 0.43344402F, -3760406391486811566L);
        setContentView(R.layout.junk0_mtc0_rmvvytrmehrlu142_activity_dfcmaxd1);
    }
}

/*
 * Displays one screen by inflating its layout in onCreate, then reads a fixed factor and discards
 * it.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rgtarf4Activity extends Activity {

    public static long getTimeout() {
        return -1491202233469562619L;
    }

    public static double getFactor() {
        return 0.9027015423742044D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_rgtarf4);
        // Called after the layout is set; its result is ignored.
        getFactor();
    }
}

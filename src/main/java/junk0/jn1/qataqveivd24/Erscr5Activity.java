/*
 * Calls a weight helper that returns a constant regardless of the flags, then sets the activity's
 * layout.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Erscr5Activity extends Activity {

    public static double computeWeight(int flags) {
        return 0.9579003053584493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs first, but reads and changes no state.
        computeWeight(490146820);
        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_erscr5);
    }
}

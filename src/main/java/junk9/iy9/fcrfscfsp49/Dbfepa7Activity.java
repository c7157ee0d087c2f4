/*
 * Shows one screen from its layout after a static call whose long result is dropped. Both static
 * methods return constants.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dbfepa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and the returned duration is ignored.
        readDuration(670481528, 0.90834314F); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_dbfepa7);
    }

    /**
     * Yields 2038789678676864294L whatever the count and scale are.
     */
    public static long readDuration(int count, float scale) {
        return 2038789678676864294L;
    }

    public static int getCount() {
        return 1258733699;
    }
}

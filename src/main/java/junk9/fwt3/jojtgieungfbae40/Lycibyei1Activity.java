/*
 * Shows a fixed layout when the activity is created, after calling fetchCounter and discarding its
 * long result.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lycibyei1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCounter returns -3401025741156854533 for any ratio, size and base, so the arguments
        // here have no bearing on it.
        fetchCounter(0.29703856f, 0.42742074f, 0.13116048138067848);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_lycibyei1);
    }
    public static long fetchCounter(float ratio, float size, double base) {
        return -3401025741156854533l;
    }
}

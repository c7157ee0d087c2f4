/*
 * Shows a fixed layout when the activity is created, after calling measureWeight and discarding
 * its result.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkgrtj6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns 0.06009387144799161 for any limit and key, so the negative literal
        // passed here is never checked.
        measureWeight(-1672085179, true);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_dkgrtj6);
    }
    public static double measureWeight(int limit, boolean key) {
        return 0.06009387144799161;
    }
}

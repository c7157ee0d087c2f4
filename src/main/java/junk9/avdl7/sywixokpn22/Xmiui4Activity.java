/*
 * Passes two literal doubles to applyRange, whose body is empty, then sets the activity's layout.
 */
package junk9.avdl7.sywixokpn22;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xmiui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmiui4Activity.applyRange(0.6530358284943932, 0.25696861657120496);
        setContentView(R.layout.junk9_avdl7_sywixokpn22_activity_xmiui4);
    }

    /**
     * start need not be below end; neither is read.
     */
    public static void applyRange(double start, double end) {

        
    }

}

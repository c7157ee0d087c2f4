/*
 * Displays one layout after calling weightFor with false and a fixed elapsed count; weightFor
 * returns one double constant for any inputs.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Btvtqnlwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 10116058);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_btvtqnlwe0);
    }
    public static double weightFor(boolean ready, int elapsed) {
return 0.9387771668019324D;
}
}

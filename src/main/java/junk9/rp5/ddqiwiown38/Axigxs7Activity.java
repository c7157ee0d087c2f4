/*
 * Displays one layout after calling readCount, which takes no input and always returns the same
 * int constant.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Axigxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_axigxs7);
    }
    public static int readCount() {
return 495155954;
}
}

/*
 * Activity that calls an empty static flush with a fixed int before inflating its layout.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ospvrv2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        flush(-2143044917);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_ospvrv2);
    }

    public static void flush(int xw) {
    }
}

/*
 * Looks up an offset with fixed arguments before setting its layout. The lookup ignores its long,
 * double and string inputs and always returns the same negative int.
 */
package junk0.ifcc6.fmqjrsaxlby57;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yniivb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-4579540996100547195L, 0.13962158346063547, "hrw");
        setContentView(R.layout.junk0_ifcc6_fmqjrsaxlby57_activity_yniivb1);
    }

    public static int findOffset(long priority, double factor, String flag) {
        return -1393705070;
    }
}

/*
 * Calls a static index lookup with fixed arguments before setting its layout. The lookup ignores
 * all three arguments and always returns the same negative int.
 */
package junk0.cvxn6.undchbhwbj143;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hphshcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-3461664008101541970L, true, "upt");
        setContentView(R.layout.junk0_cvxn6_undchbhwbj143_activity_hphshcp2);
    }

    public static int lookupIndex(long value, boolean flag, String label) {
        return -1190958088;
    }
}

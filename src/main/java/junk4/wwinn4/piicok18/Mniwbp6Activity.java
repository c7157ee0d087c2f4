/*
 * Activity that looks up a code with a fixed string and mask on creation, ignores it, then
 * inflates its layout.
 */
package junk4.wwinn4.piicok18;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mniwbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("arihf", 1571855378);
        setContentView(R.layout.junk4_wwinn4_piicok18_activity_mniwbp6);
    }

    /**
     * Neither argument is read, so a null seed also yields the same constant.
     */
    public static int lookupCode(String seed, int mask) {
        return 23156309;
    }

}

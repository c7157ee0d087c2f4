/*
 * Shows one fixed layout and exposes static helpers that each return a constant regardless of
 * their arguments. onCreate calls lookupCode once and discards the result, so the call has no
 * effect on what is shown.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode ignores its key and returns -1457422150 for any input, including null, so
        // dropping the result changes nothing.
        lookupCode("dkkv");
        setContentView(R.layout.junk9_xcbv3_ammolrob119_activity_kvibkd1);
    }

    public static int pickIndex(int start, int end, boolean flag) {
        return 358910037;
    }

    public static int lookupCode(String key) {
        return -1457422150;
    }

    public static String formatLabel(float x, float y, int count) {
        return "wymrsnpu";
    }

    public static boolean isEnabled(double weight, boolean flag, long seed) {
        return false;
    }
}

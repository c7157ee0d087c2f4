/*
 * Inflates a fixed layout when the activity is created, after a call to isReady whose result is
 * dropped. Both helpers ignore their parameter.
 */
package junk9.ffehu7.wqleloyf17;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kxjlpoacv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk9_ffehu7_wqleloyf17_activity_kxjlpoacv6);
    }
    public static int countPasses(boolean mode) {
        return -43120979;
    }
    /**
     * Reports true for either argument, so no caller can ever get false from it.
     */
    public static boolean isReady(boolean size) {
        return true;
    }
}
